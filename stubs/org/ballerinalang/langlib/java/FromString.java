// Stand-in for the jballerina.java native that the generated code calls: a handle to the Java string
// of a string value.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

public class FromString {

    private FromString() {
    }

    public static BHandle fromString(BString value) {
        return new HandleValue(value.getValue());
    }
}
