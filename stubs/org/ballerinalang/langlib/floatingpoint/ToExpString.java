// Stand-in for the lang.float native that the generated code calls: a float in scientific notation,
// with a given number of digits after the point (as many as needed when nil).
package org.ballerinalang.langlib.floatingpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

import java.math.BigDecimal;

public class ToExpString {

    private ToExpString() {
    }

    public static BString toExpString(double x, Object fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return StringUtils.fromString(Double.isNaN(x) ? "NaN" : (x > 0 ? "Infinity" : "-Infinity"));
        }
        String text;
        if (fractionDigits == null) {
            BigDecimal value = new BigDecimal(Double.toString(x)).stripTrailingZeros();
            int digits = Math.max(value.precision() - 1, 0);
            text = String.format("%." + digits + "e", x);
        } else {
            long digits = (Long) fractionDigits;
            if (digits < 0) {
                throw ErrorUtils.createError("{ballerina/lang.float}InvalidFractionDigits", "fractionDigits cannot be less than 0");
            }
            text = String.format("%." + digits + "e", x);
        }
        // Java writes the exponent with two digits at least (e+05); the language writes it as is.
        return StringUtils.fromString(text.replaceAll("e([+-])0*(\\d)", "e$1$2"));
    }
}
