// Stand-in for the lang.table native that the generated code calls: the next row of a table
// iterator (its fields are the table t, its keys and its size when the iterator was made; the
// position is kept on the object), as a record {| T value; |}, or nil at the end. A keyed table
// whose size changed meanwhile panics.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.IteratorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class Next {

    private Next() {
    }

    private static final BString TABLE_FIELD = StringUtils.fromString("t");
    private static final BString SIZE_FIELD = StringUtils.fromString("size");
    private static final String ROWS = "rows";
    private static final String POSITION = "position";

    public static Object next(BObject iterator) {
        TableValueImpl<?, ?> table = (TableValueImpl<?, ?>) iterator.get(TABLE_FIELD);
        if (table.getKeyFieldNames().length > 0 && table.size() != TypeChecker.anyToInt(iterator.get(SIZE_FIELD))) {
            throw ErrorUtils.createError("{ballerina/lang.table}IteratorMutability",
                    "table was mutated after the iterator was created");
        }
        Object[] rows = (Object[]) iterator.getNativeData(ROWS);
        if (rows == null) {
            rows = table.values().toArray();
            iterator.addNativeData(ROWS, rows);
        }
        Object position = iterator.getNativeData(POSITION);
        int index = position == null ? 0 : (Integer) position;
        if (index >= rows.length) {
            return null;
        }
        iterator.addNativeData(POSITION, index + 1);
        return IteratorUtils.createIterationResult(TableUtils.rowType(table), rows[index]);
    }
}
