// Stand-in for the lang.string native that the generated code calls: the characters of a string
// from a start index up to an end index; panics when they are out of range.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public class Substring {

    private Substring() {
    }

    public static BString substring(BString str, long startIndex, long endIndex) {
        if (startIndex < 0 || startIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, str.length());
        }
        if (endIndex < startIndex || endIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(endIndex, str.length());
        }
        return str.substring((int) startIndex, (int) endIndex);
    }
}
