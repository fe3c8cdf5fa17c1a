// Stand-in for the lang.table native that the generated code calls: adds a row to a table,
// replacing the row with the same key.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Put {

    private Put() {
    }

    @SuppressWarnings("unchecked")
    public static void put(BTable<?, ?> t, BMap<?, ?> val) {
        ((TableValueImpl<Object, Object>) t).put(val);
    }
}
