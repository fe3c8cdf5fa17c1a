// Stand-in for the lang.string native that the generated code calls: whether a string has a
// substring at or after a start index.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class Includes {

    private Includes() {
    }

    public static boolean includes(BString str, BString substr, long startIndex) {
        return IndexOf.indexOf(str, substr, startIndex) != null;
    }
}
