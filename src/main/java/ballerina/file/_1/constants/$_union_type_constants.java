/*
 * Builds twelve union type objects, shared through public static fields, and fills in their member
 * lists in two separate passes. $union_type_init creates each BUnionType with no members, reading
 * $_module_constants.$module0. $populate_union_types then runs one populate method per union, and
 * each one fills one fresh array with the flattened member types and another with the original
 * member types. Creating and populating separately lets a member list point at a union that exists
 * but is not yet filled, as union 1 does with union 2. Members come from predefined runtime types,
 * fields of the array, type-reference and string constant classes, and new single-value finite
 * types.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no instance state: every member is static, and only $union_type_init assigns the fields,
 * so they stay null until it has run.
 */
public class $_union_type_constants {

    /**
     * Each field's index matches the populateUnionTypeN, createMembersN and createOriginalMembersN
     * methods that fill it.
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
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;

    /**
     * The private constructor keeps the class from being instantiated, since it exposes only
     * static state and methods.
     */
    private $_union_type_constants() {}

    /**
     * Must run before $populate_union_types, because each populate method calls setters on the
     * field it reads and would throw NullPointerException on a null field. Each call replaces
     * every field with a new empty union, so running it again after population discards the filled
     * members.
     */
    public static void $union_type_init() {
        // $_module_constants.$module0 is read at this moment, so that field must be set first, or
        // null is stored as the module of every union.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // Only the four unions built from string-valued finite types get a non-empty name here,
        // and those four share the same integer and long arguments.
        $unionType3 = new BUnionType("DirOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType9 = new BUnionType("NormOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType10 = new BUnionType("TestOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType11 = new BUnionType("CopyOption", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Every populate method has this shape: fetch the shell from its field, allocate an array of
     * exactly the member count, let the matching create method fill each slot, then hand the array
     * to the union. Adding a member means enlarging the array too, or the create method throws
     * ArrayIndexOutOfBoundsException, and a slot left unset stays null.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers0(Type[] types) {
        // Union 0 uses the predefined error type directly, whereas union 4 pairs nil with the
        // Error type reference.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        // The flattened list has three members and the original list has two, because the original
        // keeps union 2 as one member while the flattened form spreads it into its string and nil
        // members, so {arrayType0, union2} becomes {arrayType0, string, nil}.
        Type[] types = new Type[3];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] types) {
        // The array type field's current value is copied here, so $_array_type_constants must be
        // filled before this runs, or null becomes a member.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_STRING;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers1(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        // Refers to the union 2 object, which $union_type_init has already created but which gets
        // its members only when populateUnionType2 runs next; storing the reference early works
        // because the same object is filled later.
        types[1] = $unionType2;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers2(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each slot is a new finite type holding exactly one string value, so the union accepts only
     * those values.
     */
    static void createMembers3(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString2);
        // createOriginalMembers3 repeats the same names, constants and trailing 6 but builds its
        // own BFiniteType objects, so the two arrays hold distinct instances of matching types,
        // and any change to a value has to be made in both methods.
        types[0] = new BFiniteType("", "NON_RECURSIVE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "RECURSIVE", valueSet1, 6);
    }

    static void createOriginalMembers3(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "NON_RECURSIVE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "RECURSIVE", valueSet1, 6);
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Type-reference members are read from $_typeref_type_constants when this runs, so those
     * fields must be set before $populate_union_types, or the union receives null members.
     */
    static void createMembers4(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers4(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers5(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MetaData;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers5(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MetaData;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembers6(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers6(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers6(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createMembers7(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembers8(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers8(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers8(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        // NormOption has three members in both lists because its single-value members contain no
        // nested unions, so the flattened and original arrays match in size and content.
        Type[] types = new Type[3];
        createMembers9(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers9(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "NORMCASE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("", "SYMLINK", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString10);
        types[2] = new BFiniteType("", "CLEAN", valueSet2, 6);
    }

    static void createOriginalMembers9(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("", "NORMCASE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("", "SYMLINK", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString10);
        types[2] = new BFiniteType("", "CLEAN", valueSet2, 6);
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        // TestOption is the largest union here; both arrays must stay at size 5 to match the five
        // assignments in each create method.
        Type[] types = new Type[5];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString38);
        types[0] = new BFiniteType("", "WRITABLE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString37);
        types[1] = new BFiniteType("", "READABLE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString36);
        types[2] = new BFiniteType("", "IS_SYMLINK", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString35);
        types[3] = new BFiniteType("", "IS_DIR", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString34);
        types[4] = new BFiniteType("", "EXISTS", valueSet4, 6);
    }

    static void createOriginalMembers10(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString38);
        types[0] = new BFiniteType("", "WRITABLE", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString37);
        types[1] = new BFiniteType("", "READABLE", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString36);
        types[2] = new BFiniteType("", "IS_SYMLINK", valueSet2, 6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString35);
        types[3] = new BFiniteType("", "IS_DIR", valueSet3, 6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants_0.$bString34);
        types[4] = new BFiniteType("", "EXISTS", valueSet4, 6);
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[3];
        createMembers11(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers11(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The three values are copied from $bString41, $bString40 and $bString39 of
     * $_string_constants_0 as this runs, so those constants must be initialized first.
     */
    static void createMembers11(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString41);
        types[0] = new BFiniteType("", "NO_FOLLOW_LINKS", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString40);
        types[1] = new BFiniteType("", "COPY_ATTRIBUTES", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString39);
        types[2] = new BFiniteType("", "REPLACE_EXISTING", valueSet2, 6);
    }

    static void createOriginalMembers11(Type[] types) {

        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString41);
        types[0] = new BFiniteType("", "NO_FOLLOW_LINKS", valueSet, 6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString40);
        types[1] = new BFiniteType("", "COPY_ATTRIBUTES", valueSet1, 6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString39);
        types[2] = new BFiniteType("", "REPLACE_EXISTING", valueSet2, 6);
    }

    /**
     * Runs the populate methods in index order. Every shell already exists, so the union 1 to
     * union 2 reference does not force this order, but every constant class these methods read
     * must be ready before this call.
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
        populateUnionType10();
        populateUnionType11();
    }
}
