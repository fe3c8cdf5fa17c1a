// Stand-in for the lang.error native that the generated code calls: an error written as an expression.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ToBalString {

    private ToBalString() {
    }

    public static BString toBalString(BError value) {
        return StringUtils.fromString(StringUtils.getExpressionStringValue(value));
    }
}
