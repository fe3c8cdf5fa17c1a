// Stand-in for the jballerina.java native that the generated code calls: whether a handle holds a null
// reference.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;

public class IsNull {

    private IsNull() {
    }

    public static boolean isNull(BHandle value) {
        return value.getValue() == null;
    }
}
