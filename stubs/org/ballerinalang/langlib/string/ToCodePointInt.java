// Stand-in for the lang.string native that the generated code calls: the code point of a single
// character.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class ToCodePointInt {

    private ToCodePointInt() {
    }

    public static long toCodePointInt(BString str) {
        return str.getValue().codePointAt(0);
    }
}
