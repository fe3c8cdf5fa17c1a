// Stand-in for the lang.float native that the generated code calls: the float a hexadecimal
// floating point literal spells, or an error.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromHexString {

    private FromHexString() {
    }

    public static Object fromHexString(BString s) {
        String text = s.getValue();
        if (text.matches("[+-]?(NaN|Infinity)")) {
            return Double.parseDouble(text);
        }
        if (!text.matches("[+-]?0[xX]([0-9a-fA-F]+(\\.[0-9a-fA-F]*)?|\\.[0-9a-fA-F]+)([pP][+-]?\\d+)?")) {
            return ErrorUtils.createError("{ballerina/lang.float}NumberParsingError",
                    "invalid hex string: '" + text + "'");
        }
        return Double.parseDouble(text.matches(".*[pP].*") ? text : text + "p0");
    }
}
