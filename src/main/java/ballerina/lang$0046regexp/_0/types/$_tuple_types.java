/*
 * Sets up the SpanAsTupleType held in $_init: marks it non-cyclic and gives it three member types
 * in order, int, int, then string.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_types {

    public static void $populate$type$SpanAsTupleType() {
        BTupleType tupleType = (BTupleType) $_init.$type$SpanAsTupleType;
        // The cyclic flag is set before the member types, on the same object the cast obtained
        // from $_init.
        tupleType.setCyclic(false);
        List<Type> tupTupleTypes1 = new ArrayList<>();
        tupTupleTypes1.add(PredefinedTypes.TYPE_INT);
        tupTupleTypes1.add(PredefinedTypes.TYPE_INT);
        tupTupleTypes1.add(PredefinedTypes.TYPE_STRING);
        // Member order follows the add calls, so position 0 and 1 are ints and position 2 is a
        // string.
        tupleType.setMemberTypes(tupTupleTypes1, null);
    }
}
