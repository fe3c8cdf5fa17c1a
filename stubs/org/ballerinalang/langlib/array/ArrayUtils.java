// Stand-in for the lang.array natives that the generated code calls: what they share (calling a
// function value on the current strand, the member type of a list, a new list like another).
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class ArrayUtils {

    private ArrayUtils() {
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
     * The type of the members of a list: the element type of an array, the union of the member
     * types of a tuple.
     */
    static Type memberType(BArray arr) {
        Type type = TypeChecker.getImpliedType(arr.getType());
        if (type instanceof BArrayType arrayType) {
            return arrayType.getElementType();
        }
        if (type instanceof BTupleType tupleType) {
            Set<Type> members = new LinkedHashSet<>(tupleType.getTupleTypes());
            if (tupleType.getRestType() != null) {
                members.add(tupleType.getRestType());
            }
            return members.size() == 1 ? members.iterator().next() : new BUnionType(members.toArray(new Type[0]));
        }
        return PredefinedTypes.TYPE_ANY;
    }

    /**
     * A new open array of the member type of the given list, holding the given members.
     */
    static ArrayValueImpl newArrayLike(BArray arr, List<Object> members) {
        Type type = TypeChecker.getImpliedType(arr.getType());
        Type resultType = type instanceof BArrayType arrayType && arrayType.getSize() < 0 && !arr.isFrozen()
                ? arr.getType() : new BArrayType(memberType(arr));
        return new ArrayValueImpl(members.toArray(), resultType);
    }

    /**
     * The return type of a function value, or any when it has no type.
     */
    static Type returnType(BFunctionPointer func) {
        return func.getType() instanceof BFunctionType functionType && functionType.getReturnType() != null
                ? functionType.getReturnType() : PredefinedTypes.TYPE_ANY;
    }
}
