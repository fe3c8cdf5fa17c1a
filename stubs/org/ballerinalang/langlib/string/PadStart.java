// Stand-in for the lang.string native that the generated code calls: a string made as long as a
// given length by adding a pad character before it.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadStart {

    private PadStart() {
    }

    public static BString padStart(BString str, long len, BString padChar) {
        int missing = (int) len - str.length();
        if (missing <= 0) {
            return str;
        }
        String padding = padChar.getValue().repeat(missing);
        return StringUtils.fromString(padding + str.getValue());
    }
}
