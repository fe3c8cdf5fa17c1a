// Stand-in for the lang.array native that the generated code calls: a new list of the members in order
// (ascending or descending), by the members or by the keys a function gives for them; nil sorts last.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.ArrayList;
import java.util.List;

public class Sort {

    private Sort() {
    }

    public static BArray sort(BArray arr, Object direction, Object key) {
        boolean descending = direction instanceof BString text && text.getValue().equals("descending");
        List<Object[]> entries = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            Object member = arr.get(i);
            Object sortKey = key instanceof BFunctionPointer func ? ArrayUtils.call(func, member) : member;
            entries.add(new Object[]{sortKey, member});
        }
        entries.sort((a, b) -> compare(a[0], b[0], descending));
        List<Object> sorted = new ArrayList<>();
        for (Object[] entry : entries) {
            sorted.add(entry[1]);
        }
        return ArrayUtils.newArrayLike(arr, sorted);
    }

    /**
     * The order of two values of an ordered type; nil (and a float NaN) sorts after every other
     * value in either direction.
     */
    static int compare(Object a, Object b, boolean descending) {
        boolean aLast = a == null || (a instanceof Double d && d.isNaN());
        boolean bLast = b == null || (b instanceof Double d && d.isNaN());
        if (aLast || bLast) {
            return aLast == bLast ? 0 : aLast ? 1 : -1;
        }
        int result = compareValues(a, b);
        return descending ? -result : result;
    }

    private static int compareValues(Object a, Object b) {
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Double x && b instanceof Double y) {
            return Double.compare(x, y);
        }
        if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            return x.value().compareTo(y.value());
        }
        if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().compareTo(y.getValue());
        }
        if (a instanceof Boolean x && b instanceof Boolean y) {
            return Boolean.compare(x, y);
        }
        if (a instanceof BArray x && b instanceof BArray y) {
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int result = compare(x.get(i), y.get(i), false);
                if (result != 0) {
                    return result;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        throw ErrorUtils.createError("{ballerina/lang.array}SortOperationError", "values of types '"
                + io.ballerina.runtime.internal.TypeChecker.getType(a) + "' and '"
                + io.ballerina.runtime.internal.TypeChecker.getType(b) + "' cannot be ordered");
    }
}
