// Stand-in for the lang.table native that the generated code calls: a keyless table of a function
// applied to each row of a table.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Map {

    private Map() {
    }

    public static BTable<?, ?> map(BTable<?, ?> t, BFunctionPointer func) {
        TableValueImpl<Object, Object> result = new TableValueImpl<>(new BTableType(TableUtils.returnType(func), false));
        for (Object row : t.values()) {
            result.add(TableUtils.call(func, row));
        }
        return result;
    }
}
