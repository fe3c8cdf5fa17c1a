// Stand-in for the lang.decimal native that the generated code calls: the absolute value of a decimal.
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Abs {

    private Abs() {
    }

    public static BDecimal abs(BDecimal x) {
        return new DecimalValue(x.value().abs());
    }
}
