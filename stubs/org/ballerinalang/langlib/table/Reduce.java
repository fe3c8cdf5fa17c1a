// Stand-in for the lang.table native that the generated code calls: combines the rows of a table,
// in its order, with a function, starting from an initial value.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;

public class Reduce {

    private Reduce() {
    }

    public static Object reduce(BTable<?, ?> t, BFunctionPointer func, Object initial) {
        Object accumulated = initial;
        for (Object row : t.values()) {
            accumulated = TableUtils.call(func, accumulated, row);
        }
        return accumulated;
    }
}
