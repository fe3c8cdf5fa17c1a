package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Arithmetic operators evaluated on operands whose types are known only when the call is made.
 */
public class arithmetic_operations {

    /**
     * Returns lhs - rhs when both operands are ints (a byte counts as an int), both floats or
     * both decimals. Int subtraction panics on overflow. Any other pair gives an error whose
     * message names both operand types.
     */
    public static Object subtract(Strand strand, Object lhs, Object rhs) {
        if (TypeChecker.checkIsType(lhs, PredefinedTypes.TYPE_INT)
                && TypeChecker.checkIsType(rhs, PredefinedTypes.TYPE_INT)) {
            // Casting to Number rather than Long also lets a byte operand through. subtractExact
            // panics on overflow instead of wrapping, for example Long.MIN_VALUE - 1.
            return MathUtils.subtractExact(((Number) lhs).longValue(), ((Number) rhs).longValue());
        }
        // A mixed pair such as int and float matches no branch and falls through to the error.
        if (lhs instanceof Double lhsFloat && rhs instanceof Double rhsFloat) {
            return lhsFloat - rhsFloat;
        }
        if (lhs instanceof DecimalValue lhsDecimal && rhs instanceof DecimalValue rhsDecimal) {
            return lhsDecimal.subtract(rhsDecimal);
        }
        return utils.operatorError(strand, $_string_constants_0.$bString0, lhs, rhs);
    }
}
