// Stand-in for the lang.table native that the generated code calls: the rows of a table, in its
// order, as an array of its row type.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class ToArray {

    private ToArray() {
    }

    public static BArray toArray(BTable<?, ?> t) {
        return new ArrayValueImpl(t.values().toArray(), new BArrayType(TableUtils.rowType(t)));
    }
}
