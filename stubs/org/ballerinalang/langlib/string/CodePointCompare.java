// Stand-in for the lang.string native that the generated code calls: the order of two strings by
// their code points: negative, 0 or positive.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class CodePointCompare {

    private CodePointCompare() {
    }

    public static long codePointCompare(BString str1, BString str2) {
        int[] a = str1.getValue().codePoints().toArray();
        int[] b = str2.getValue().codePoints().toArray();
        for (int i = 0; i < a.length && i < b.length; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return Integer.compare(a.length, b.length);
    }
}
