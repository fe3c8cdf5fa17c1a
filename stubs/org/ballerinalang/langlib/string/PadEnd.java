// Stand-in for the lang.string native that the generated code calls: a string made as long as a
// given length by adding a pad character after it.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadEnd {

    private PadEnd() {
    }

    public static BString padEnd(BString str, long len, BString padChar) {
        int missing = (int) len - str.length();
        if (missing <= 0) {
            return str;
        }
        String padding = padChar.getValue().repeat(missing);
        return StringUtils.fromString(str.getValue() + padding);
    }
}
