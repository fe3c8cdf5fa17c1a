// Stand-in for the lang.string native that the generated code calls: a string with its ASCII
// capital letters made small; other characters stay.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToLowerAscii {

    private ToLowerAscii() {
    }

    public static BString toLowerAscii(BString str) {
        StringBuilder text = new StringBuilder(str.getValue());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                text.setCharAt(i, (char) (c + ('a' - 'A')));
            }
        }
        return StringUtils.fromString(text.toString());
    }
}
