// Stand-in for the jballerina.java native that the generated code calls: the string of the Java object
// a handle refers to (nil for a null reference), or of another value.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;

public class ToString {

    private ToString() {
    }

    public static BString toString(Object value) {
        if (value instanceof BHandle handle) {
            return handle.getValue() == null ? null : StringUtils.fromString(handle.getValue().toString());
        }
        return StringUtils.fromString(String.valueOf(value));
    }
}
