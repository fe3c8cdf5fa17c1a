// Stand-in for the lang.int native that the generated code calls: the mean of ints, as a decimal.
package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;

public class Avg {

    private Avg() {
    }

    public static BDecimal avg(long n, long... ns) {
        BigDecimal sum = BigDecimal.valueOf(n);
        for (long value : ns) {
            sum = sum.add(BigDecimal.valueOf(value));
        }
        return new DecimalValue(sum.divide(BigDecimal.valueOf(ns.length + 1L), MathContext.DECIMAL128));
    }
}
