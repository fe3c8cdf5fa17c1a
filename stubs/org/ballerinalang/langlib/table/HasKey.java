// Stand-in for the lang.table native that the generated code calls: whether a table has a row with
// a key.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class HasKey {

    private HasKey() {
    }

    public static boolean hasKey(BTable<?, ?> t, Object k) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        return table.getRow(k) != null;
    }
}
