// Stand-in for the lang.value native that the generated code calls: a deep copy of a value; read-only
// parts are shared, not copied.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.IdentityHashMap;

public class Clone {

    private Clone() {
    }

    public static Object clone(Object value) {
        if (value instanceof BRefValue refValue && !refValue.isFrozen()) {
            return refValue.copy(new IdentityHashMap<>());
        }
        return value;
    }
}
