/*
 * Defines eight tuple types in two phases: $tuple_type_init constructs each BTupleType without
 * members, and $populate_tuple_types later sets every member list. Separating creation from
 * population lets the member lists refer to types owned by other classes, such as a union type and
 * the jwt module's Header and Payload type references, which must already exist when population
 * runs. $tuple_type_init must be called first; otherwise each populate method dereferences a null
 * field and throws NullPointerException.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;
    public static BTupleType $tupleType6;
    public static BTupleType $tupleType7;

    private $_tuple_type_constants() {
    }

    /**
     * All eight types get an empty name. $tupleType0 has no module, while the rest belong to
     * $module0 or $module1. $tupleType1 differs from $tupleType6 only in its final boolean
     * argument, so the two remain separate objects even though both later get int-then-decimal
     * members.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType6 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * Each populate method follows the same steps: mark the type non-cyclic, build a fresh member
     * list, then pass it to setMemberTypes. This one yields a tuple of three string members.
     */
    static void populateStringTuple() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateIntDecimalTimeTuple() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    /**
     * $tupleType2 and $tupleType3 receive identical int-and-union member lists but remain distinct
     * objects. The value of $unionType13 is read at call time, so that field must be set before
     * this runs.
     */
    static void populateIntUnionTuple() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add($_union_type_constants.$unionType13);
        type.setMemberTypes(list, null);
    }

    static void populateIntUnionTuple2() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add($_union_type_constants.$unionType13);
        type.setMemberTypes(list, null);
    }

    static void populateDecimalIntTuple() {
        BTupleType type = $tupleType4;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_DECIMAL);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    static void populateBoolAnydataTuple() {
        BTupleType type = $tupleType5;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_BOOLEAN);
        list.add(PredefinedTypes.TYPE_ANYDATA);
        type.setMemberTypes(list, null);
    }

    static void populateIntDecimalTuple() {
        BTupleType type = $tupleType6;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    /**
     * The members come from the jwt module's constants class, so that class's type references must
     * be set up before this method runs.
     */
    static void populateHeaderPayloadTuple() {
        BTupleType type = $tupleType7;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Header);
        list.add(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload);
        type.setMemberTypes(list, null);
    }

    /**
     * Calls each of the eight populate methods once. Each one touches a different tuple, so their
     * relative order does not affect the result.
     */
    public static void $populate_tuple_types() {
        populateStringTuple();
        populateIntDecimalTimeTuple();
        populateIntUnionTuple();
        populateIntUnionTuple2();
        populateDecimalIntTuple();
        populateBoolAnydataTuple();
        populateIntDecimalTuple();
        populateHeaderPayloadTuple();
    }
}
