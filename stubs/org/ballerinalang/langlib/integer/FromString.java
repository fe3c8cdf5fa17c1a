// Stand-in for the lang.int native that the generated code calls: the int a string spells in
// decimal (an optional sign and digits), or an error.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromString {

    private FromString() {
    }

    public static Object fromString(BString s) {
        String text = s.getValue();
        if (!text.matches("[+-]?[0-9]+")) {
            return ErrorUtils.createError("{ballerina/lang.int}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'int'");
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return ErrorUtils.createError("{ballerina/lang.int}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'int'");
        }
    }
}
