// Stand-in for the lang.value native that the generated code calls: a read-only deep copy of a value;
// a read-only value is given as it is.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.IdentityHashMap;

public class CloneReadOnly {

    private CloneReadOnly() {
    }

    public static Object cloneReadOnly(Object value) {
        if (value instanceof BRefValue refValue) {
            return refValue.frozenCopy(new IdentityHashMap<>());
        }
        return value;
    }
}
