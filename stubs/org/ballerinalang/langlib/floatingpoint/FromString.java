// Stand-in for the lang.float native that the generated code calls: the float a string spells (a
// decimal number, NaN or Infinity with an optional sign), or an error.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromString {

    private FromString() {
    }

    public static Object fromString(BString s) {
        String text = s.getValue();
        if (!text.matches("[+-]?((\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?|NaN|Infinity)")) {
            return ErrorUtils.createError("{ballerina/lang.float}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'float'");
        }
        return Double.parseDouble(text);
    }
}
