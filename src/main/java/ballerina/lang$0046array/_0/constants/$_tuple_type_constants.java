/*
 * Defines one tuple type, created without members by $tuple_type_init and later given two members,
 * int followed by the type reference named Type, by $populate_tuple_types. It serves as the
 * element type of $arrayType0.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
    }

    static void populateTupleType0() {
        BTupleType tupleType = $tupleType0;

        tupleType.setCyclic(false);

        List<Type> tupleMemberType = new ArrayList<>();

        tupleMemberType.add(PredefinedTypes.TYPE_INT);

        // Needs $typeref_type_init to have run first, otherwise a null member is stored.
        tupleMemberType.add($_typeref_type_constants.$typeRefType$Type);

        tupleType.setMemberTypes(tupleMemberType, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }
}
