// Stand-in for the lang.table native that the generated code calls: removes the row of a table with
// a key and returns it, or returns nil when there is none.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class RemoveIfHasKey {

    private RemoveIfHasKey() {
    }

    public static Object removeIfHasKey(BTable<?, ?> t, Object k) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        return table.removeRow(k);
    }
}
