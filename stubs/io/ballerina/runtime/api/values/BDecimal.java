// Stand-in for the runtime that the generated code targets: a decimal value.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

public interface BDecimal extends BValue {

    BigDecimal value();

    double floatValue();

    long intValue();

    BDecimal add(BDecimal other);

    BDecimal subtract(BDecimal other);

    BDecimal multiply(BDecimal other);

    BDecimal divide(BDecimal other);

    BDecimal remainder(BDecimal other);

    BDecimal negate();
}
