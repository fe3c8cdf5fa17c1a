// Stand-in for the lang.value native that the generated code calls: a value written as an expression
// (toBalString).
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToBalString {

    private ToBalString() {
    }

    public static BString toBalString(Object value) {
        return StringUtils.fromString(StringUtils.getExpressionStringValue(value));
    }
}
