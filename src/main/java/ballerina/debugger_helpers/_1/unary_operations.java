package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Unary operators evaluated on an operand whose type is known only when the call is made. An
 * operand of a type the operator is not defined for gives an error whose message names that type.
 */
public class unary_operations {

    /**
     * Returns the operand itself when it is an int, a float or a decimal.
     */
    public static Object unaryPlus(Strand strand, Object operand) {
        // Int is matched against the type, while float and decimal are matched by their Java
        // classes Double and DecimalValue.
        if (TypeChecker.checkIsType(operand, PredefinedTypes.TYPE_INT) || operand instanceof Double
                || operand instanceof DecimalValue) {
            return operand;
        }
        return utils.operatorError(strand, $_string_constants_0.$bString1, operand);
    }

    /**
     * Returns the negated operand when it is an int (negating the least int panics on overflow),
     * a float or a decimal.
     */
    public static Object unaryMinus(Strand strand, Object operand) {
        if (TypeChecker.checkIsType(operand, PredefinedTypes.TYPE_INT)) {
            // Subtracting from zero gives the negation: 0 - 5 is -5, while 0 -
            // (-9223372036854775808) does not fit in a long.
            return MathUtils.subtractExact(0L, ((Number) operand).longValue());
        }
        if (operand instanceof Double operandFloat) {
            // Float negation cannot overflow; 0.0 gives -0.0 and NaN stays NaN.
            return -operandFloat;
        }
        if (operand instanceof DecimalValue operandDecimal) {
            return operandDecimal.negate();
        }
        return utils.operatorError(strand, $_string_constants_0.$bString0, operand);
    }

    /**
     * Returns the bitwise complement of the operand when it is an int.
     */
    public static Object unaryInvert(Strand strand, Object operand) {
        if (TypeChecker.checkIsType(operand, PredefinedTypes.TYPE_INT)) {
            // Flips all 64 bits, so ~5 is -6 and ~-1 is 0.
            return ~((Number) operand).longValue();
        }
        return utils.operatorError(strand, $_string_constants_0.$bString2, operand);
    }

    /**
     * Returns the logical negation of the operand when it is a boolean.
     */
    public static Object unaryNot(Strand strand, Object operand) {
        // Only a boolean is accepted; no other value is read as true or false.
        if (operand instanceof Boolean operandBoolean) {
            return !operandBoolean;
        }
        return utils.operatorError(strand, $_string_constants_0.$bString3, operand);
    }
}
