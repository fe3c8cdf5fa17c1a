// Stand-in for the lang.float native that the generated code calls: a float rounded to a number of
// digits after the point, halves to even.
package org.ballerinalang.langlib.floatingpoint;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Round {

    private Round() {
    }

    public static double round(double x, long fractionDigits) {
        if (Double.isNaN(x) || Double.isInfinite(x) || fractionDigits > Integer.MAX_VALUE) {
            return x;
        }
        int scale = (int) Math.max(fractionDigits, Integer.MIN_VALUE);
        return new BigDecimal(x).setScale(scale, RoundingMode.HALF_EVEN).doubleValue();
    }
}
