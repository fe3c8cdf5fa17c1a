// Stand-in for the jballerina.java native that the generated code calls: a handle holding a null
// reference.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.values.HandleValue;

public class CreateNull {

    private CreateNull() {
    }

    public static BHandle createNull() {
        return new HandleValue(null);
    }
}
