// Stand-in for the runtime that the generated code targets: a decimal value, a BigDecimal computed in
// 34 significant digits (MathContext.DECIMAL128).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.ErrorUtils;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements BDecimal, SimpleValue {

    private static final BigDecimal MAX = new BigDecimal("9.999999999999999999999999999999999E6144");
    public static final DecimalValue ZERO = new DecimalValue(BigDecimal.ZERO);

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
        if (this.value.abs().compareTo(MAX) > 0) {
            throw ErrorUtils.createNumberOverflowError("decimal range overflow");
        }
    }

    public DecimalValue(String value) {
        this(parse(value));
    }

    private static BigDecimal parse(String text) {
        String trimmed = text.trim();
        if (trimmed.endsWith("d") || trimmed.endsWith("D")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        try {
            return new BigDecimal(trimmed, MathContext.DECIMAL128);
        } catch (NumberFormatException e) {
            throw ErrorUtils.createNumberConversionError("'string' value '" + text + "' cannot be converted to 'decimal'");
        }
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ErrorUtils.createNumberConversionError("'float' value '" + value
                    + "' cannot be converted to 'decimal'");
        }
        return new DecimalValue(new BigDecimal(Double.toString(value), MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(int value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    @Override
    public double floatValue() {
        return value.doubleValue();
    }

    /**
     * Rounds to the nearest int, ties to even; panics when out of range.
     */
    @Override
    public long intValue() {
        BigDecimal rounded = value.setScale(0, java.math.RoundingMode.HALF_EVEN);
        try {
            return rounded.longValueExact();
        } catch (ArithmeticException e) {
            throw ErrorUtils.createNumberConversionError("'decimal' value '" + this
                    + "' cannot be converted to 'int'");
        }
    }

    @Override
    public DecimalValue add(BDecimal other) {
        return new DecimalValue(value.add(other.value(), MathContext.DECIMAL128));
    }

    @Override
    public DecimalValue subtract(BDecimal other) {
        return new DecimalValue(value.subtract(other.value(), MathContext.DECIMAL128));
    }

    @Override
    public DecimalValue multiply(BDecimal other) {
        return new DecimalValue(value.multiply(other.value(), MathContext.DECIMAL128));
    }

    @Override
    public DecimalValue divide(BDecimal other) {
        if (other.value().signum() == 0) {
            throw ErrorUtils.createDivideByZeroError();
        }
        return new DecimalValue(value.divide(other.value(), MathContext.DECIMAL128));
    }

    @Override
    public DecimalValue remainder(BDecimal other) {
        if (other.value().signum() == 0) {
            throw ErrorUtils.createDivideByZeroError();
        }
        return new DecimalValue(value.remainder(other.value(), MathContext.DECIMAL128));
    }

    @Override
    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    /**
     * Two decimals are equal when they are numerically equal (1.0 == 1.00).
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue other && value.compareTo(other.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.signum() == 0 ? 0 : value.stripTrailingZeros().hashCode();
    }

    /**
     * The text of the value: plain notation unless the exponent is large.
     */
    @Override
    public String toString() {
        if (value.signum() == 0) {
            return value.scale() > 0 ? value.toPlainString() : "0";
        }
        int exponent = value.precision() - value.scale() - 1;
        if (exponent < -6 || exponent > 33) {
            return value.toString();
        }
        return value.toPlainString();
    }
}
