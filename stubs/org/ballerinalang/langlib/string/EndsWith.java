// Stand-in for the lang.string native that the generated code calls: whether a string ends with a
// substring.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class EndsWith {

    private EndsWith() {
    }

    public static boolean endsWith(BString str, BString substr) {
        return str.getValue().endsWith(substr.getValue());
    }
}
