/*
 * Builds the module's only tuple type in two steps. $tuple_type_init creates an empty BTupleType
 * owned by $module0. $populate_tuple_types then sets its members to string and the Type reference,
 * so that reference must already be assigned.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
    }

    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<io.ballerina.runtime.api.types.Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_typeref_type_constants.$typeRefType$Type);
        // Members take the list's order: string first, then the Type reference.
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
    }
}
