// Stand-in for the runtime that the generated code targets: the relational operators (<, >) on values
// of an ordered type: numbers of one basic type, strings, booleans, and lists of those, member by
// member. A comparison with nil (or a float NaN) anywhere on the way is false.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;

public class ValueComparisonUtils {

    private static final int UNORDERED = Integer.MIN_VALUE;

    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(Object lhs, Object rhs) {
        int result = compare(lhs, rhs);
        return result != UNORDERED && result > 0;
    }

    public static boolean compareValueLessThan(Object lhs, Object rhs) {
        int result = compare(lhs, rhs);
        return result != UNORDERED && result < 0;
    }

    /**
     * Negative, zero or positive as lhs is before, equal to or after rhs; UNORDERED when nil or NaN
     * takes part.
     */
    private static int compare(Object lhs, Object rhs) {
        if (lhs == null || rhs == null) {
            return UNORDERED;
        }
        if ((lhs instanceof Long || lhs instanceof Integer) && (rhs instanceof Long || rhs instanceof Integer)) {
            return Long.compare(((Number) lhs).longValue(), ((Number) rhs).longValue());
        }
        if (lhs instanceof Double x && rhs instanceof Double y) {
            // Double.compare puts -0.0 before 0.0, so -0.0 < 0.0 is true in this stub, unlike
            // Ballerina, where it is false.
            return x.isNaN() || y.isNaN() ? UNORDERED : Double.compare(x, y);
        }
        if (lhs instanceof BDecimal x && rhs instanceof BDecimal y) {
            return x.value().compareTo(y.value());
        }
        if (lhs instanceof BString x && rhs instanceof BString y) {
            return x.getValue().compareTo(y.getValue());
        }
        if (lhs instanceof Boolean x && rhs instanceof Boolean y) {
            return Boolean.compare(x, y);
        }
        if (lhs instanceof BArray x && rhs instanceof BArray y) {
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int result = compare(x.get(i), y.get(i));
                if (result != 0) {
                    return result;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "values of types '" + TypeChecker.getType(lhs)
                + "' and '" + TypeChecker.getType(rhs) + "' cannot be ordered");
    }
}
