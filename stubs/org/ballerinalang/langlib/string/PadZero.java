// Stand-in for the lang.string native that the generated code calls: a string made as long as a
// given length by adding zero characters before it, after a leading + or - sign.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadZero {

    private PadZero() {
    }

    public static BString padZero(BString str, long len, BString zeroChar) {
        int missing = (int) len - str.length();
        if (missing <= 0) {
            return str;
        }
        String padding = zeroChar.getValue().repeat(missing);
        String text = str.getValue();
        if (text.startsWith("+") || text.startsWith("-")) {
            return StringUtils.fromString(text.charAt(0) + padding + text.substring(1));
        }
        return StringUtils.fromString(padding + text);
    }
}
