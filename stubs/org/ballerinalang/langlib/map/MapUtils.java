// Stand-in for the lang.map native that the generated code calls: what the natives share (calling a
// function value on the current strand, the member type of a mapping, the key-not-found panic).
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

class MapUtils {

    private MapUtils() {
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
     * The type of the members of a mapping: the constraint of a map, the union of the field and
     * rest types of a record.
     */
    static Type memberType(BMap<?, ?> m) {
        Type type = TypeChecker.getImpliedType(m.getType());
        if (type instanceof BMapType mapType) {
            return mapType.getConstrainedType();
        }
        if (type instanceof BRecordType recordType) {
            Set<Type> members = new LinkedHashSet<>();
            for (Field field : recordType.getFields().values()) {
                members.add(field.getFieldType());
            }
            if (recordType.restFieldType != null && recordType.restFieldType != PredefinedTypes.TYPE_NEVER) {
                members.add(recordType.restFieldType);
            }
            return members.size() == 1 ? members.iterator().next() : new BUnionType(members.toArray(new Type[0]));
        }
        return PredefinedTypes.TYPE_ANY;
    }

    /**
     * The return type of a function value, or any when it has no type.
     */
    static Type returnType(BFunctionPointer func) {
        return func.getType() instanceof BFunctionType functionType && functionType.getReturnType() != null
                ? functionType.getReturnType() : PredefinedTypes.TYPE_ANY;
    }

    static BError keyNotFound(Object key) {
        return ErrorUtils.createError("{ballerina/lang.map}KeyNotFound", "cannot find key '" + key + "'");
    }
}
