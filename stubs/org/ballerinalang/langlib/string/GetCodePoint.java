// Stand-in for the lang.string native that the generated code calls: the code point of the
// character at an index of a string; panics when the index is out of range.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class GetCodePoint {

    private GetCodePoint() {
    }

    public static long getCodePoint(BString str, long index) {
        if (index < 0 || index >= str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(index, str.length());
        }
        return str.getCodePoint((int) index);
    }
}
