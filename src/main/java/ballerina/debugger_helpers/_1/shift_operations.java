package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Shift operators evaluated on operands whose types are known only when the call is made.
 */
public class shift_operations {

    /**
     * Returns lhs >>> rhs when both operands are ints (a byte counts as an int): lhs shifted right
     * with zeros filled in, by the low six bits of rhs. Any other pair gives an error whose
     * message names both operand types.
     */
    public static Object unsignedRightShift(Strand strand, Object lhs, Object rhs) {
        if (TypeChecker.checkIsType(lhs, PredefinedTypes.TYPE_INT)
                && TypeChecker.checkIsType(rhs, PredefinedTypes.TYPE_INT)) {
            // Masking with 0x3F keeps the count in 0..63: an rhs of 65 shifts by 1, and an rhs of
            // -1 shifts by 63. -1 >>> 1 gives Long.MAX_VALUE.
            return ((Number) lhs).longValue() >>> (((Number) rhs).longValue() & 0x3F);
        }
        return utils.operatorError(strand, $_string_constants_0.$bString4, lhs, rhs);
    }
}
