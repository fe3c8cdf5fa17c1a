// Stand-in for the lang.table native that the generated code calls: removes the row of a table with
// a key and returns it; panics when there is none.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Remove {

    private Remove() {
    }

    public static Object remove(BTable<?, ?> t, Object k) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        Object row = table.removeRow(k);
        if (row == null) {
            throw TableUtils.keyNotFound(k);
        }
        return row;
    }
}
