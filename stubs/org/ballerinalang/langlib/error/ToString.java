// Stand-in for the lang.error native that the generated code calls: an error as a string:
// error("message",cause,key=value,...).
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ToString {

    private ToString() {
    }

    public static BString toString(BError value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
