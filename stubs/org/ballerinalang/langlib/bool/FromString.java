// Stand-in for the lang.boolean native that the generated code calls: the boolean a string spells
// ("true" or "false" in any mix of upper and lower case, or "1" or "0"), or an error.
package org.ballerinalang.langlib.bool;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromString {

    private FromString() {
    }

    public static Object fromString(BString s) {
        String text = s.getValue();
        if (text.equalsIgnoreCase("true") || text.equals("1")) {
            return true;
        }
        if (text.equalsIgnoreCase("false") || text.equals("0")) {
            return false;
        }
        return ErrorUtils.createError("{ballerina/lang.boolean}BooleanParsingError",
                "'string' value '" + text + "' cannot be converted to 'boolean'");
    }
}
