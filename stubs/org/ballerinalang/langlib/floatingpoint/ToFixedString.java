// Stand-in for the lang.float native that the generated code calls: a float in fixed point
// notation, with a given number of digits after the point (as many as needed when nil).
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ToFixedString {

    private ToFixedString() {
    }

    public static BString toFixedString(double x, Object fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return StringUtils.fromString(Double.isNaN(x) ? "NaN" : (x > 0 ? "Infinity" : "-Infinity"));
        }
        BigDecimal value = new BigDecimal(Double.toString(x));
        if (fractionDigits == null) {
            return StringUtils.fromString(value.stripTrailingZeros().toPlainString());
        }
        long digits = (Long) fractionDigits;
        if (digits < 0) {
            throw ErrorUtils.createError("{ballerina/lang.float}InvalidFractionDigits", "fractionDigits cannot be less than 0");
        }
        return StringUtils.fromString(value.setScale((int) digits, RoundingMode.HALF_EVEN).toPlainString());
    }
}
