// Stand-in for the lang.error native that the generated code calls: the cause of an error, or nil.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;

public class Cause {

    private Cause() {
    }

    public static Object cause(BError value) {
        return value.getCause();
    }
}
