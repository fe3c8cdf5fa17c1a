// Stand-in for the lang.string native that the generated code calls: the index (in characters) of
// the last occurrence of a substring that starts at or before a start index, or nil.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class LastIndexOf {

    private LastIndexOf() {
    }

    public static Object lastIndexOf(BString str, BString substr, long startIndex) {
        String text = str.getValue();
        if (startIndex < 0 || startIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, str.length());
        }
        int from = text.offsetByCodePoints(0, (int) startIndex);
        int found = text.lastIndexOf(substr.getValue(), from);
        return found < 0 ? null : (long) text.codePointCount(0, found);
    }
}
