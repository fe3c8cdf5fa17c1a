// Stand-in for the lang.string native that the generated code calls: a string with its ASCII small
// letters made capital; other characters stay.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToUpperAscii {

    private ToUpperAscii() {
    }

    public static BString toUpperAscii(BString str) {
        StringBuilder text = new StringBuilder(str.getValue());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 'a' && c <= 'z') {
                text.setCharAt(i, (char) (c - ('a' - 'A')));
            }
        }
        return StringUtils.fromString(text.toString());
    }
}
