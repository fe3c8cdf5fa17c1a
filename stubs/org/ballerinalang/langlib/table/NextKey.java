// Stand-in for the lang.table native that the generated code calls: the next int key of a table
// with one int key field: one more than the largest key, or 0 when it is empty.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class NextKey {

    private NextKey() {
    }

    public static long nextKey(BTable<?, ?> t) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        long next = 0;
        for (Object row : table.values()) {
            Object key = TableUtils.keyOf(table, (BMap<?, ?>) row);
            if (key instanceof Long value && value >= next) {
                next = value + 1;
            }
        }
        return next;
    }
}
