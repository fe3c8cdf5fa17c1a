// Stand-in for the lang.int native that the generated code calls: the int a string spells in
// hexadecimal (an optional sign and hex digits), or an error.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromHexString {

    private FromHexString() {
    }

    public static Object fromHexString(BString s) {
        String text = s.getValue();
        if (!text.matches("[+-]?[0-9a-fA-F]+")) {
            return ErrorUtils.createError("{ballerina/lang.int}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'int'");
        }
        try {
            return Long.parseLong(text, 16);
        } catch (NumberFormatException e) {
            return ErrorUtils.createError("{ballerina/lang.int}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'int'");
        }
    }
}
