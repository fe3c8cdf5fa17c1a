// Stand-in for the lang.string native that the generated code calls: the number of characters (code
// points) of a string.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class Length {

    private Length() {
    }

    public static long length(BString str) {
        return str.length();
    }
}
