// Stand-in for the lang.decimal native that the generated code calls: the smallest integral decimal
// not less than a decimal.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class Ceiling {

    private Ceiling() {
    }

    public static BDecimal ceiling(BDecimal x) {
        return new DecimalValue(x.value().setScale(0, RoundingMode.CEILING));
    }
}
