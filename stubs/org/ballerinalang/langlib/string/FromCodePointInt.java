// Stand-in for the lang.string native that the generated code calls: the character with the given
// code point, or an error for a value that is not one (a surrogate or out of range).
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;

public class FromCodePointInt {

    private FromCodePointInt() {
    }

    public static Object fromCodePointInt(long codePoint) {
        if (!isValid(codePoint)) {
            return invalid(codePoint);
        }
        return StringUtils.fromString(new String(Character.toChars((int) codePoint)));
    }

    static boolean isValid(long codePoint) {
        return codePoint >= 0 && codePoint <= Character.MAX_CODE_POINT
                && !(codePoint >= Character.MIN_SURROGATE && codePoint <= Character.MAX_SURROGATE);
    }

    static Object invalid(long codePoint) {
        return ErrorUtils.createError("{ballerina/lang.string}InvalidCodePoint", "invalid codepoint: " + codePoint);
    }
}
