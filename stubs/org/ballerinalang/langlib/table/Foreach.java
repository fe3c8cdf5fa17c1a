// Stand-in for the lang.table native that the generated code calls: calls a function on each row of
// a table, in its order.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;

public class Foreach {

    private Foreach() {
    }

    public static void forEach(BTable<?, ?> t, BFunctionPointer func) {
        for (Object row : t.values()) {
            TableUtils.call(func, row);
        }
    }
}
