// Stand-in for the lang.table native that the generated code calls: removes every row of a table.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class RemoveAll {

    private RemoveAll() {
    }

    public static void removeAll(BTable<?, ?> t) {
        ((TableValueImpl<?, ?>) t).clear();
    }
}
