// Stand-in for the lang.query native that the generated code calls: readonly results of queries: a
// readonly copy of a table filled with rows, a new empty table keyed as a row type says, a value
// made readonly in place.
package org.ballerinalang.langlib.query;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class CreateImmutableType {

    private CreateImmutableType() {
    }

    /**
     * A readonly table of the type of tbl (made readonly) holding the rows of arr, made readonly.
     */
    @SuppressWarnings("unchecked")
    public static Object createImmutableTable(BTable<?, ?> tbl, BArray arr) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) tbl;
        Type type = TypeChecker.getImpliedType(table.getType());
        BTableType tableType = type instanceof BTableType t ? t : new BTableType(PredefinedTypes.TYPE_MAP, false);
        TableValueImpl<Object, Object> result = new TableValueImpl<>(new BTableType(tableType.getConstrainedType(),
                table.getKeyFieldNames(), true));
        for (int i = 0; i < arr.size(); i++) {
            Object row = arr.get(i);
            if (row instanceof BRefValue refValue) {
                refValue.freezeDirect();
            }
            result.add(row);
        }
        result.freezeDirect();
        return result;
    }

    /**
     * A new empty table of the row type of tbl, keyed by the key fields that the table type of
     * the typedesc names.
     */
    public static Object createTableWithKeySpecifier(BTable<?, ?> tbl, BTypedesc typedesc) {
        Type described = TypeChecker.getImpliedType(typedesc.getDescribingType());
        Type type = TypeChecker.getImpliedType(tbl.getType());
        Type rowType = type instanceof BTableType t ? t.getConstrainedType() : PredefinedTypes.TYPE_MAP;
        String[] keys = described instanceof BTableType keyed ? keyed.getFieldNames() : new String[0];
        return new TableValueImpl<>(new BTableType(rowType, keys, false));
    }

    /**
     * Makes a value and every value reachable from it readonly.
     */
    public static void createImmutableValue(Object value) {
        if (value instanceof BRefValue refValue) {
            refValue.freezeDirect();
        }
    }
}
