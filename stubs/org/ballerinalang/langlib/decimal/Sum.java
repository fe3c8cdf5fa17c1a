// Stand-in for the lang.decimal native that the generated code calls: the sum of decimals.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Sum {

    private Sum() {
    }

    public static BDecimal sum(BDecimal... ns) {
        BDecimal sum = DecimalValue.ZERO;
        for (BDecimal n : ns) {
            sum = sum.add(n);
        }
        return sum;
    }
}
