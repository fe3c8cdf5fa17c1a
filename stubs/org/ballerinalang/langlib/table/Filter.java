// Stand-in for the lang.table native that the generated code calls: a table of the type of a table
// with the rows for which a function returns true.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Filter {

    private Filter() {
    }

    @SuppressWarnings("unchecked")
    public static BTable<?, ?> filter(BTable<?, ?> t, BFunctionPointer func) {
        Type type = TypeChecker.getImpliedType(t.getType());
        TableValueImpl<Object, Object> result = type instanceof BTableType tableType && !type.isReadOnly()
                ? new TableValueImpl<>(tableType) : new TableValueImpl<>(new BTableType(TableUtils.rowType(t),
                ((TableValueImpl<?, ?>) t).getKeyFieldNames(), false));
        for (Object row : t.values()) {
            if ((Boolean) TableUtils.call(func, row)) {
                result.add(row);
            }
        }
        return result;
    }
}
