// Stand-in for the lang.float native that the generated code calls: a float as a hexadecimal
// floating point literal.
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToHexString {

    private ToHexString() {
    }

    public static BString toHexString(double x) {
        if (Double.isNaN(x)) {
            return StringUtils.fromString("NaN");
        }
        if (Double.isInfinite(x)) {
            return StringUtils.fromString(x > 0 ? "Infinity" : "-Infinity");
        }
        return StringUtils.fromString(Double.toHexString(x));
    }
}
