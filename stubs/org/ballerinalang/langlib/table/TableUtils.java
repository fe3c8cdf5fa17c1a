// Stand-in for the lang.table native that the generated code calls: what the natives share (calling
// a function value on the current strand, the row type of a table, the key of a row, the
// key-not-found panic).
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;

class TableUtils {

    private TableUtils() {
    }

    /**
     * Calls a function value with the given arguments on the strand of the current thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(BFunctionPointer func, Object... args) {
        Object[] params = new Object[args.length + 1];
        params[0] = Scheduler.getStrand();
        System.arraycopy(args, 0, params, 1, args.length);
        return func.call(params);
    }

    /**
     * The type of the rows of a table.
     */
    static Type rowType(BTable<?, ?> t) {
        Type type = TypeChecker.getImpliedType(t.getType());
        return type instanceof BTableType tableType ? tableType.getConstrainedType() : PredefinedTypes.TYPE_MAP;
    }

    /**
     * The return type of a function value, or any when it has no type.
     */
    static Type returnType(BFunctionPointer func) {
        return func.getType() instanceof BFunctionType functionType && functionType.getReturnType() != null
                ? functionType.getReturnType() : PredefinedTypes.TYPE_ANY;
    }

    /**
     * The key of a row: the value of the one key field, or a list of the values of the key fields.
     */
    static Object keyOf(TableValueImpl<?, ?> t, BMap<?, ?> row) {
        String[] names = t.getKeyFieldNames();
        if (names.length == 1) {
            return row.get(StringUtils.fromString(names[0]));
        }
        Object[] parts = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            parts[i] = row.get(StringUtils.fromString(names[i]));
        }
        return new ArrayValueImpl(parts, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * A table with no key fields cannot be read by key.
     */
    static void checkKeyed(TableValueImpl<?, ?> t) {
        if (t.getKeyFieldNames().length == 0) {
            throw ErrorUtils.createError("{ballerina/lang.table}OperationNotSupported",
                    "cannot use key based operations on a table without a key");
        }
    }

    static BError keyNotFound(Object key) {
        return ErrorUtils.createError("{ballerina/lang.table}KeyNotFound",
                "cannot find key '" + StringUtils.getExpressionStringValue(key) + "'");
    }
}
