// Stand-in for the lang.regexp native that the generated code calls: the regular expression a
// string holds, or an error when it is not one.
package org.ballerinalang.langlib.regexp;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.regex.PatternSyntaxException;

public class FromString {

    private FromString() {
    }

    public static Object fromString(BString str) {
        try {
            return new RegExpValue(str.getValue());
        } catch (PatternSyntaxException e) {
            return ErrorUtils.createError("{ballerina/lang.regexp}RegularExpressionParsingError",
                    "invalid regular expression: " + e.getDescription());
        }
    }
}
