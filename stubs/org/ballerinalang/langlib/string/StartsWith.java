// Stand-in for the lang.string native that the generated code calls: whether a string starts with a
// substring.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class StartsWith {

    private StartsWith() {
    }

    public static boolean startsWith(BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }
}
