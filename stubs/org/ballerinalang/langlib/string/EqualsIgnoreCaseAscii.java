// Stand-in for the lang.string native that the generated code calls: whether two strings are equal
// when ASCII letters are compared without regard to case.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class EqualsIgnoreCaseAscii {

    private EqualsIgnoreCaseAscii() {
    }

    public static boolean equalsIgnoreCaseAscii(BString str1, BString str2) {
        return ToLowerAscii.toLowerAscii(str1).getValue().equals(ToLowerAscii.toLowerAscii(str2).getValue());
    }
}
