// Stand-in for the lang.string native that the generated code calls: the given strings joined with
// nothing between them.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Concat {

    private Concat() {
    }

    public static BString concat(BString... strs) {
        StringBuilder text = new StringBuilder();
        for (BString str : strs) {
            text.append(str.getValue());
        }
        return StringUtils.fromString(text.toString());
    }
}
