// Stand-in for the lang.decimal native that the generated code calls: the largest integral decimal not
// greater than a decimal.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class Floor {

    private Floor() {
    }

    public static BDecimal floor(BDecimal x) {
        return new DecimalValue(x.value().setScale(0, RoundingMode.FLOOR));
    }
}
