/*
 * Builds this module's union types in two phases and keeps them in shared static fields.
 * $union_type_init creates all ten BUnionType objects with no members. $populate_union_types then
 * fills each one's member list and original member list. Keeping creation apart from population
 * lets a union name another union before that one has members: $unionType2 lists $unionType3, and
 * $unionType5 and $unionType6 point at $unionType6 and $unionType7. $union_type_init has to run
 * first because every populate method reads these fields, and the array, type reference and $_init
 * fields copied in need to be set beforehand or null is stored as a member.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no instance state; every union type lives in a public static field and is set up through
 * static methods.
 */
public class $_union_type_constants {

    /**
     * The private constructor stops the class from being instantiated, since it only groups static
     * fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Each $unionTypeN field is null until $union_type_init runs and has no members until its
     * $populate$unionTypeN method runs, so a read between those two calls sees an empty union.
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
     * Creates every union with an empty name, a module taken from $_module_constants and fixed
     * numeric arguments, but with no members, so the $_module_constants fields need to be set
     * before this runs. Calling it again replaces the objects and drops any members already
     * populated.
     */
    public static void $union_type_init() {

        $unionType0 = new BUnionType(
                "", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType(
                "", $_module_constants.$module1, 1, false, 0L);
        $unionType2 = new BUnionType(
                "", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType(
                "", $_module_constants.$module0, 1, false, 32L);
        $unionType4 = new BUnionType(
                "", $_module_constants.$module0, 0, false, 32L);
        $unionType5 = new BUnionType(
                "", $_module_constants.$module0, 6, false, 0L);
        $unionType6 = new BUnionType(
                "", $_module_constants.$module0, 6, false, 0L);
        $unionType7 = new BUnionType(
                "", $_module_constants.$module0, 6, false, 32L);
        $unionType8 = new BUnionType(
                "", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType(
                "", $_module_constants.$module0, 0, false, 32L);
    }

    /**
     * Fills $unionType0 by building two fresh arrays, one for the member types and one for the
     * original member types, and handing each to the union. Here both arrays hold error and nil,
     * so the two lists match, as they do for most unions in this class.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType00(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Writes into the caller's array by index, so the array needs at least two slots; the
     * $populate method sizes it to exactly two.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType10(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The member and original lists differ here. The original list keeps the nested union
     * $unionType3 as one entry, while the member list spells it out. That gives three members (the
     * array, the Error reference and nil) against two originals, which is why the two arrays have
     * different sizes.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] createMemberType = new Type[3];
        createMembers$$unionType20(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Entries 1 and 2 equal the two members of $unionType3 in the same order, placed inline after
     * the array entry.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Refers to $unionType3 through its field, which $union_type_init has already filled. Its
     * members may still be unset at this point, because $populate$unionType3 runs after this
     * method.
     */
    static void createMembers$original$unionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $unionType3;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType30(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType40(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Besides the members, this gives $unionType5 an immutable type. That type is a
     * BIntersectionType over $unionType6 and readonly, and it carries $unionType7, the union whose
     * first member is itself TrustStore intersected with readonly.
     */
    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType50(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMemberType = new Type[2];
        intersectionMemberType[0] = $unionType6;
        intersectionMemberType[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module,
                intersectionMemberType, $unionType7, 6, true));
    }

    static void createMembers$$unionType50(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Follows the same steps as $populate$unionType5. The intersection it stores lists $unionType6
     * itself as a member, a self reference that works because the field already holds its object.
     */
    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType60(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        Module module = $_module_constants.$module0;
        Type[] intersectionMemberType = new Type[2];
        intersectionMemberType[0] = $unionType6;
        intersectionMemberType[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(
                module, intersectionMemberType, $unionType7, 6, true));
    }

    static void createMembers$$unionType60(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType7() {
        BUnionType type = $unionType7;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType70(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Builds a new intersection of the crypto TrustStore reference and readonly on each call, so
     * the member list and the original list each get their own intersection object rather than a
     * shared one.
     */
    static void createMembers$$unionType70(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMemberType = new Type[2];
        intersectionMemberType[0] = ballerina.crypto._2.constants.$_typeref_type_constants
                .$typeRefType$TrustStore;
        intersectionMemberType[1] = PredefinedTypes.TYPE_READONLY;
        // The cast throws ClassCastException at population time if that $_init field holds a type
        // of another kind.
        types[0] = new BIntersectionType(module,
                intersectionMemberType,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType70(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] intersectionMemberType = new Type[2];
        intersectionMemberType[0] = ballerina.crypto._2.constants.$_typeref_type_constants
                .$typeRefType$TrustStore;
        intersectionMemberType[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module,
                intersectionMemberType,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                6, true);
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType8() {
        BUnionType type = $unionType8;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType80(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$UserDetails;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$UserDetails;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType9() {
        BUnionType type = $unionType9;
        Type[] createMemberType = new Type[2];
        createMembers$$unionType90(createMemberType);
        type.setMemberTypes(createMemberType);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }


    /**
     * Populates the unions in index order. Earlier unions need only the field identity of later
     * ones, not their members, so this order works once $union_type_init has run and the array,
     * type reference and crypto constants read here are filled.
     */
    public static void $populate_union_types() {
        $_union_type_constants.$populate$unionType0();
        $_union_type_constants.$populate$unionType1();
        $_union_type_constants.$populate$unionType2();
        $_union_type_constants.$populate$unionType3();
        $_union_type_constants.$populate$unionType4();
        $_union_type_constants.$populate$unionType5();
        $_union_type_constants.$populate$unionType6();
        $_union_type_constants.$populate$unionType7();
        $_union_type_constants.$populate$unionType8();
        $_union_type_constants.$populate$unionType9();
    }
}
