/*
 * Defines two tuple types whose members are all strings: $tupleType0 has one member and no module,
 * and $tupleType1 has two members and belongs to the auth module. $tuple_type_init creates them
 * empty, and $populate_tuple_types then marks each one non-cyclic and sets its members, so it must
 * be called after $tuple_type_init.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
        // This differs from $tupleType0 only in carrying $module0, and reading that field loads
        // $_module_constants, whose static block builds the modules.
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(tupleTypes, null);
    }
    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_STRING);
        tupleTypes.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(tupleTypes, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
    }
}
