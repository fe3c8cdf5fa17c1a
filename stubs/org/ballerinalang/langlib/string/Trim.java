// Stand-in for the lang.string native that the generated code calls: a string without the
// whitespace at its start and end.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Trim {

    private Trim() {
    }

    public static BString trim(BString str) {
        return StringUtils.fromString(str.getValue().strip());
    }
}
