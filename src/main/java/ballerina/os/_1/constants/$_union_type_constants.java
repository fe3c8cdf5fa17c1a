/*
 * Defines four two-member union types in module os. $union_type_init builds each as an empty shell
 * and $populate_union_types fills it. The members are: the Error reference or nil;
 * $_init.$type$Process or Error; int or Error; and the byte array $arrayType1 or Error. Filling
 * reads fields of $_typeref_type_constants, $_array_type_constants and $_init, so their init steps
 * and the assignment of $_init.$type$Process must come before $populate_union_types, or the member
 * slots hold null.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    public static void $union_type_init() {
        $unionType0 = new BUnionType("",$_module_constants.$module0,1,false,32L);
        $unionType1 = new BUnionType("",$_module_constants.$module0,0,false,0L);
        $unionType2 = new BUnionType("",$_module_constants.$module0,0,false,32L);
        $unionType3 = new BUnionType("",$_module_constants.$module0,0,false,0L);
    }

    static void populateUnionType0() {
        BUnionType t0 = $unionType0;
        // Member types and original member types get separate arrays with the same entries, so
        // changing one array leaves the other intact.
        t0.setMemberTypes(createMembersUnionType00());
        t0.setOriginalMemberTypes(createMembersOriginalUnionType00());
    }

    static Type[] createMembersUnionType00() {
        // The size of 2 matches the two helper calls below; each helper writes one fixed index, 0
        // or 1, so a dropped call leaves a null slot.
        Type[] members = new Type[2];
        createMembers0UnionType00(members);
        createMembers1UnionType00(members);
        return members;
    }

    static void createMembers0UnionType00(Type[] members) {
        // Stores the type reference rather than its target, so this step needs only the reference
        // object to exist, not its link made by $populate_typeref_types.
        members[0] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers1UnionType00(Type[] members) {
        // The nil type makes this union Error or nil, the only union here without a value member.
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static Type[] createMembersOriginalUnionType00() {
        Type[] orgMembers = new Type[2];
        createOriginalMembers0UnionType00(orgMembers);
        createOriginalMembers1UnionType00(orgMembers);
        return orgMembers;
    }

    static void createOriginalMembers0UnionType00(Type[] orgMembers) {
        orgMembers[0] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers1UnionType00(Type[] orgMembers) {
        orgMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType t0 = $unionType1;
        t0.setMemberTypes(createMembersUnionType10());
        t0.setOriginalMemberTypes(createMembersOriginalUnionType10());
    }

    static Type[] createMembersUnionType10() {
        Type[] members = new Type[2];
        createMembers0UnionType10(members);
        createMembers1UnionType10(members);
        return members;
    }

    static void createMembers0UnionType10(Type[] members) {
        // Unlike the other members, this reads $_init directly, so $_init.$type$Process must
        // already be assigned when populateUnionType1 runs.
        members[0] = $_init.$type$Process;
    }

    static void createMembers1UnionType10(Type[] members) {
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static Type[] createMembersOriginalUnionType10() {
        Type[] orgMembers = new Type[2];
        createOriginalMembers0UnionType10(orgMembers);
        createOriginalMembers1UnionType10(orgMembers);
        return orgMembers;
    }

    static void createOriginalMembers0UnionType10(Type[] orgMembers) {
        orgMembers[0] = $_init.$type$Process;
    }

    static void createOriginalMembers1UnionType10(Type[] orgMembers) {
        orgMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType2() {
        BUnionType t0 = $unionType2;
        t0.setMemberTypes(createMembersUnionType20());
        t0.setOriginalMemberTypes(createMembersOriginalUnionType20());
    }

    static Type[] createMembersUnionType20() {
        Type[] members = new Type[2];
        createMembers0UnionType20(members);
        createMembers1UnionType20(members);
        return members;
    }

    static void createMembers0UnionType20(Type[] members) {
        // PredefinedTypes.TYPE_INT is a runtime constant and needs no init step in this package.
        members[0] = PredefinedTypes.TYPE_INT;
    }

    static void createMembers1UnionType20(Type[] members) {
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static Type[] createMembersOriginalUnionType20() {
        Type[] orgMembers = new Type[2];
        createOriginalMembers0UnionType20(orgMembers);
        createOriginalMembers1UnionType20(orgMembers);
        return orgMembers;
    }

    static void createOriginalMembers0UnionType20(Type[] orgMembers) {
        orgMembers[0] = PredefinedTypes.TYPE_INT;
    }

    static void createOriginalMembers1UnionType20(Type[] orgMembers) {
        orgMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType3() {
        BUnionType t0 = $unionType3;
        t0.setMemberTypes(createMembersUnionType30());
        t0.setOriginalMemberTypes(createMembersOriginalUnionType30());
    }

    static Type[] createMembersUnionType30() {
        Type[] members = new Type[2];
        createMembers0UnionType30(members);
        createMembers1UnionType30(members);
        return members;
    }

    static void createMembers0UnionType30(Type[] members) {
        // $arrayType1 is the byte array type, so this union is byte array or Error; it is null
        // unless $array_type_init ran first.
        members[0] = $_array_type_constants.$arrayType1;
    }

    static void createMembers1UnionType30(Type[] members) {
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static Type[] createMembersOriginalUnionType30() {
        Type[] orgMembers = new Type[2];
        createOriginalMembers0UnionType30(orgMembers);
        createOriginalMembers1UnionType30(orgMembers);
        return orgMembers;
    }

    static void createOriginalMembers0UnionType30(Type[] orgMembers) {
        orgMembers[0] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalMembers1UnionType30(Type[] orgMembers) {
        orgMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Each populate step touches only its own union field, so the order here is free; what matters
     * is that all four shells exist from $union_type_init.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
