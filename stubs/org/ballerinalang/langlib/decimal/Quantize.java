// Stand-in for the lang.decimal native that the generated code calls: a decimal rounded to the
// exponent of another, ties to even.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Quantize {

    private Quantize() {
    }

    public static BDecimal quantize(BDecimal x, BDecimal y) {
        BigDecimal result = x.value().setScale(y.value().scale(), RoundingMode.HALF_EVEN);
        if (result.precision() > 34) {
            throw ErrorUtils.createError("{ballerina/lang.decimal}QuantizeError",
                    "quantize operation would produce a result with more than 34 digits");
        }
        return new DecimalValue(result);
    }
}
