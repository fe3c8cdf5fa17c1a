// Stand-in for the lang.int native that the generated code calls: an int in hexadecimal, in small
// letters, with a leading - when it is negative.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToHexString {

    private ToHexString() {
    }

    public static BString toHexString(long n) {
        return StringUtils.fromString(n < 0 ? "-" + Long.toHexString(-n) : Long.toHexString(n));
    }
}
