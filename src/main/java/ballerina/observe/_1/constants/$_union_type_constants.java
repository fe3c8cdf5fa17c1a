/*
 * Builds the module's ten union type descriptors in two phases: $union_type_init constructs every
 * BUnionType with no members, and $populate_union_types later fills in each one's flattened member
 * list and its as-written member list through paired create helpers. Because of the split, one
 * union can refer to another union object before that one is filled; the Counter/Gauge union does
 * this with $unionType6. Member types come from PredefinedTypes, the array type constants and the
 * Counter and Gauge object types held by $_init, so those must already be set before population
 * runs. The finished descriptors are shared through public static fields.
 */
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {}

    /**
     * First phase: it creates every union object with its name, module, numeric arguments and
     * flags, and assigns no members. It must run before $populate_union_types, which dereferences
     * each field; if a field is still null, setMemberTypes throws a NullPointerException. Calling
     * it again replaces every field with a new empty object, so anything holding the earlier
     * instances keeps those.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // $unionType8 is the only union with a name, "Type", and the only one in $module1. All the
        // others are anonymous unions in $module0 with an empty name.
        $unionType8 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
    }
    /**
     * Every populate method follows this pattern. It makes two separate arrays, one for the
     * flattened members and one for the members as written, and fills each through its own helper.
     * Each array is sized exactly to the number of slots its helper assigns, so any slot the
     * helper skipped would stay null inside the type.
     */
    static void populateUnionType0() {
        BUnionType type0 = $unionType0;
        Type[] memberTypes0 = new Type[2];
        createMemberTypes0(memberTypes0);
        type0.setMemberTypes(memberTypes0);
        Type[] originalMemberTypes0 = new Type[2];
        createOriginalMemberTypes0(originalMemberTypes0);
        type0.setOriginalMemberTypes(originalMemberTypes0);
    }

    static void createMemberTypes0(Type[] memberTypes0) {
        // $arrayType0 is read at population time, not when the union is constructed. The array
        // type constants must therefore already be built; otherwise a null member is stored.
        memberTypes0[0] = $_array_type_constants.$arrayType0;
        memberTypes0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes0(Type[] originalMemberTypes0) {
        originalMemberTypes0[0] = $_array_type_constants.$arrayType0;
        originalMemberTypes0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type1 = $unionType1;
        Type[] memberTypes1 = new Type[2];
        createMemberTypes1(memberTypes1);
        type1.setMemberTypes(memberTypes1);
        Type[] originalMemberTypes1 = new Type[2];
        createOriginalMemberTypes1(originalMemberTypes1);
        type1.setOriginalMemberTypes(originalMemberTypes1);
    }

    static void createMemberTypes1(Type[] memberTypes1) {
        // Each helper builds its own non-read-only map-of-string type, so the member list and the
        // original list hold two distinct BMapType objects that describe the same constraint.
        memberTypes1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes1(Type[] originalMemberTypes1) {
        originalMemberTypes1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMemberTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type2 = $unionType2;
        Type[] memberTypes2 = new Type[2];
        createMemberTypes2(memberTypes2);
        type2.setMemberTypes(memberTypes2);
        Type[] originalMemberTypes2 = new Type[2];
        createOriginalMemberTypes2(originalMemberTypes2);
        type2.setOriginalMemberTypes(originalMemberTypes2);
    }

    static void createMemberTypes2(Type[] memberTypes2) {
        memberTypes2[0] = PredefinedTypes.TYPE_STRING;
        memberTypes2[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes2(Type[] originalMemberTypes2) {
        originalMemberTypes2[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes2[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type3 = $unionType3;
        Type[] memberTypes3 = new Type[2];
        createMemberTypes3(memberTypes3);
        type3.setMemberTypes(memberTypes3);
        Type[] originalMemberTypes3 = new Type[2];
        createOriginalMemberTypes3(originalMemberTypes3);
        type3.setOriginalMemberTypes(originalMemberTypes3);
    }

    static void createMemberTypes3(Type[] memberTypes3) {
        memberTypes3[0] = PredefinedTypes.TYPE_INT;
        memberTypes3[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes3(Type[] originalMemberTypes3) {
        originalMemberTypes3[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes3[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type4 = $unionType4;
        Type[] memberTypes4 = new Type[2];
        createMemberTypes4(memberTypes4);
        type4.setMemberTypes(memberTypes4);
        Type[] originalMemberTypes4 = new Type[2];
        createOriginalMemberTypes4(originalMemberTypes4);
        type4.setOriginalMemberTypes(originalMemberTypes4);
    }

    static void createMemberTypes4(Type[] memberTypes4) {
        memberTypes4[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes4[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes4(Type[] originalMemberTypes4) {
        originalMemberTypes4[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes4[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type5 = $unionType5;
        // This is the one array that differs in length from its original list. The flattened view
        // expands the nested union Gauge|() into its members, giving Counter, Gauge, nil (3
        // slots). The original view keeps Counter plus that nested union as a single entry (2
        // slots).
        Type[] memberTypes5 = new Type[3];
        createMemberTypes5(memberTypes5);
        type5.setMemberTypes(memberTypes5);
        Type[] originalMemberTypes5 = new Type[2];
        createOriginalMemberTypes5(originalMemberTypes5);
        type5.setOriginalMemberTypes(originalMemberTypes5);
    }

    static void createMemberTypes5(Type[] memberTypes5) {
        memberTypes5[0] = ballerina.observe._1.$_init.$type$Counter;
        memberTypes5[1] = ballerina.observe._1.$_init.$type$Gauge;
        memberTypes5[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes5(Type[] originalMemberTypes5) {
        originalMemberTypes5[0] = ballerina.observe._1.$_init.$type$Counter;
        // This stores a reference to the $unionType6 object, which populateUnionType6 has not yet
        // filled when this runs. That is fine because the same object is filled later in the same
        // $populate_union_types pass; it does require $union_type_init to have created it first.
        originalMemberTypes5[1] = $unionType6;
    }

    static void populateUnionType6() {
        BUnionType type6 = $unionType6;
        Type[] memberTypes6 = new Type[2];
        createMemberTypes6(memberTypes6);
        type6.setMemberTypes(memberTypes6);
        Type[] originalMemberTypes6 = new Type[2];
        createOriginalMemberTypes6(originalMemberTypes6);
        type6.setOriginalMemberTypes(originalMemberTypes6);
    }

    static void createMemberTypes6(Type[] memberTypes6) {
        memberTypes6[0] = ballerina.observe._1.$_init.$type$Gauge;
        memberTypes6[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes6(Type[] originalMemberTypes6) {
        originalMemberTypes6[0] = ballerina.observe._1.$_init.$type$Gauge;
        originalMemberTypes6[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType7() {
        BUnionType type7 = $unionType7;
        Type[] memberTypes7 = new Type[2];
        createMemberTypes7(memberTypes7);
        type7.setMemberTypes(memberTypes7);
        Type[] originalMemberTypes7 = new Type[2];
        createOriginalMemberTypes7(originalMemberTypes7);
        type7.setOriginalMemberTypes(originalMemberTypes7);
    }

    static void createMemberTypes7(Type[] memberTypes7) {
        // This depends on $arrayType2 from the array type constants in the same way that union 0
        // depends on $arrayType0.
        memberTypes7[0] = $_array_type_constants.$arrayType2;
        memberTypes7[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes7(Type[] originalMemberTypes7) {
        originalMemberTypes7[0] = $_array_type_constants.$arrayType2;
        originalMemberTypes7[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type8 = $unionType8;
        Type[] memberTypes8 = new Type[2];
        createMemberTypes8(memberTypes8);
        type8.setMemberTypes(memberTypes8);
        Type[] originalMemberTypes8 = new Type[2];
        createOriginalMemberTypes8(originalMemberTypes8);
        type8.setOriginalMemberTypes(originalMemberTypes8);
    }

    static void createMemberTypes8(Type[] memberTypes8) {
        memberTypes8[0] = PredefinedTypes.TYPE_ANY;
        memberTypes8[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes8(Type[] originalMemberTypes8) {
        originalMemberTypes8[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes8[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType9() {
        BUnionType type9 = $unionType9;
        Type[] memberTypes9 = new Type[2];
        createMemberTypes9(memberTypes9);
        type9.setMemberTypes(memberTypes9);
        Type[] originalMemberTypes9 = new Type[2];
        createOriginalMemberTypes9(originalMemberTypes9);
        type9.setOriginalMemberTypes(originalMemberTypes9);
    }

    static void createMemberTypes9(Type[] memberTypes9) {
        memberTypes9[0] = PredefinedTypes.TYPE_INT;
        memberTypes9[1] = PredefinedTypes.TYPE_FLOAT;
    }

    static void createOriginalMemberTypes9(Type[] originalMemberTypes9) {
        originalMemberTypes9[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes9[1] = PredefinedTypes.TYPE_FLOAT;
    }

    /**
     * These stay null until $union_type_init assigns them, and they have no members until
     * $populate_union_types runs. Code that reads them in between sees an empty union.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    /**
     * Second phase, which fills unions 0 through 9 in order. The order is not required for
     * correctness, because cross-references such as union 5 pointing to union 6 go through
     * already-created objects. Running this twice replaces each union's member arrays with new
     * ones holding the same entries.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }



}
