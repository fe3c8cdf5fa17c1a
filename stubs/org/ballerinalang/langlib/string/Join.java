// Stand-in for the lang.string native that the generated code calls: the given strings with the
// separator between each two.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Join {

    private Join() {
    }

    public static BString join(BString separator, Object... strs) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            if (i > 0) {
                text.append(separator.getValue());
            }
            text.append(((BString) strs[i]).getValue());
        }
        return StringUtils.fromString(text.toString());
    }
}
