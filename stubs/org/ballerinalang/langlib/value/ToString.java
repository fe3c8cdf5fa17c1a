// Stand-in for the lang.value native that the generated code calls: the string form of a value
// (toString).
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToString {

    private ToString() {
    }

    public static BString toString(Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
