// Stand-in for the lang.decimal native that the generated code calls: a decimal rounded to a number of
// fraction digits, ties to even.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class Round {

    private Round() {
    }

    public static BDecimal round(BDecimal x, long fractionDigits) {
        int scale = (int) Math.max(Math.min(fractionDigits, Integer.MAX_VALUE), Integer.MIN_VALUE);
        return new DecimalValue(x.value().setScale(scale, RoundingMode.HALF_EVEN));
    }
}
