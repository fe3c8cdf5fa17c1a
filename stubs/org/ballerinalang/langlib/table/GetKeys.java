// Stand-in for the lang.table native that the generated code calls: the keys of the rows of a
// table, in its order.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.util.ArrayList;
import java.util.List;

public class GetKeys {

    private GetKeys() {
    }

    public static BArray keys(BTable<?, ?> t) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) t;
        TableUtils.checkKeyed(table);
        List<Object> keys = new ArrayList<>();
        for (Object row : table.values()) {
            keys.add(TableUtils.keyOf(table, (BMap<?, ?>) row));
        }
        return new ArrayValueImpl(keys.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }
}
