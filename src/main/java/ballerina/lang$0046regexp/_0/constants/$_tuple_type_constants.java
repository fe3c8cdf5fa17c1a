/*
 * Builds five tuple types in two phases. $tuple_type_init constructs each with a name, module and
 * constructor flags, and $populate_tuple_types then sets members, rest types and immutable forms.
 * $tupleType0 (Groups), $tupleType2 and $tupleType3 each hold one Span reference member with
 * $unionType2 as rest type. $tupleType1 and $tupleType4 (SpanAsTupleType) hold int, int, string
 * with no rest type.
 */
package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("Groups", $_module_constants.$module0, 0, false, true);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("SpanAsTupleType", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add($_typeref_type_constants.$typeRefType$Span);
        type.setMemberTypes(list, $_union_type_constants.$unionType2);
    }

    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_STRING);
        // A null rest type, so only the three listed members are described.
        type.setMemberTypes(list, null);
    }

    static void populateTupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add($_typeref_type_constants.$typeRefType$Span);
        type.setMemberTypes(list, $_union_type_constants.$unionType2);
        // Sets the immutable form as the intersection of $tupleType3 and readonly, with
        // $tupleType0 as effective type; this works only because $tuple_type_init created both
        // objects before any populate method runs.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType3, PredefinedTypes.TYPE_READONLY}, $tupleType0, 0, true));
    }

    static void populateTupleType3() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add($_typeref_type_constants.$typeRefType$Span);
        type.setMemberTypes(list, $_union_type_constants.$unionType2);
        // Gets the same kind of immutable form as $tupleType2, built from $tupleType3 itself and
        // readonly.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType3, PredefinedTypes.TYPE_READONLY}, $tupleType0, 0, true));
    }

    static void populateTupleType4() {
        BTupleType type = $tupleType4;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    /**
     * Must run after $tuple_type_init and after the Span reference and $unionType2 are set; the
     * order of the five calls does not matter, since each reads only objects that already exist.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
    }
}
