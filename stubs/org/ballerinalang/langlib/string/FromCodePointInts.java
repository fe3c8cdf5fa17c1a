// Stand-in for the lang.string native that the generated code calls: the string of the characters
// with the given code points, or an error for a value that is not one.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;

public class FromCodePointInts {

    private FromCodePointInts() {
    }

    public static Object fromCodePointInts(BArray codePoints) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < codePoints.size(); i++) {
            long codePoint = codePoints.getInt(i);
            if (!FromCodePointInt.isValid(codePoint)) {
                return FromCodePointInt.invalid(codePoint);
            }
            text.appendCodePoint((int) codePoint);
        }
        return StringUtils.fromString(text.toString());
    }
}
