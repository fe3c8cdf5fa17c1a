// Stand-in for the lang.table native that the generated code calls: the row of a table with a key;
// panics when there is none.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Get {

    private Get() {
    }

    public static Object get(BTable<?, ?> t, Object k) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        Object row = table.getRow(k);
        if (row == null) {
            throw TableUtils.keyNotFound(k);
        }
        return row;
    }
}
