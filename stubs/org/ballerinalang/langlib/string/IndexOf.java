// Stand-in for the lang.string native that the generated code calls: the index (in characters) of
// the first occurrence of a substring at or after a start index, or nil.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class IndexOf {

    private IndexOf() {
    }

    public static Object indexOf(BString str, BString substr, long startIndex) {
        String text = str.getValue();
        if (startIndex < 0 || startIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, str.length());
        }
        int from = text.offsetByCodePoints(0, (int) startIndex);
        int found = text.indexOf(substr.getValue(), from);
        return found < 0 ? null : (long) text.codePointCount(0, found);
    }
}
