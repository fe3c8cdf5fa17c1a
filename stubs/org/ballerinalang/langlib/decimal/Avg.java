// Stand-in for the lang.decimal native that the generated code calls: the average of decimals.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Avg {

    private Avg() {
    }

    public static BDecimal avg(BDecimal n, BDecimal... ns) {
        BDecimal sum = n;
        for (BDecimal candidate : ns) {
            sum = sum.add(candidate);
        }
        return sum.divide(DecimalValue.valueOf(ns.length + 1L));
    }
}
