/*
 * Creates three tuple types and then fills in their members, as two public steps that share the
 * static fields below. $tuple_type_init has to run before $populate_tuple_types, since each
 * populate method reads its field and works on the object stored there. All three tuples end up
 * with the same two members, a string followed by an int.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        // Each tuple starts with an empty name, the shared module and no members, so other code
        // can hold the object before its members are set.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType intSectionTypeInst = $tupleType0;
        intSectionTypeInst.setCyclic(false);
        List<Type> tupleMemberList1 = new ArrayList<>();
        tupleMemberList1.add(PredefinedTypes.TYPE_STRING);
        tupleMemberList1.add(PredefinedTypes.TYPE_INT);
        // List order fixes member positions: index 0 is the string and index 1 is the int.
        intSectionTypeInst.setMemberTypes(tupleMemberList1, null);
    }

    static void populateTupleType1() {
        BTupleType intSectionTypeInst = $tupleType1;
        intSectionTypeInst.setCyclic(false);
        List<Type> tupleMemberList2 = new ArrayList<>();
        tupleMemberList2.add(PredefinedTypes.TYPE_STRING);
        tupleMemberList2.add(PredefinedTypes.TYPE_INT);
        intSectionTypeInst.setMemberTypes(tupleMemberList2, null);
    }

    static void populateTupleType2() {
        BTupleType intSectionTypeInst = $tupleType2;
        intSectionTypeInst.setCyclic(false);
        List<Type> tupleMemberList3 = new ArrayList<>();
        tupleMemberList3.add(PredefinedTypes.TYPE_STRING);
        tupleMemberList3.add(PredefinedTypes.TYPE_INT);
        intSectionTypeInst.setMemberTypes(tupleMemberList3, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }
}
