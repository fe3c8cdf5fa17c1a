/*
 * Builds the runtime union type objects for this module in two phases. $union_type_init constructs
 * twenty-two empty BUnionType instances into static fields, and $populate_union_types later fills
 * each one's member array and original-member array. Each populate method allocates two arrays
 * sized to the union's arity, has a paired helper fill each, and hands them to setMemberTypes and
 * setOriginalMemberTypes. Members come from PredefinedTypes, from finite types built here around
 * string constants, and from static type fields of other classes, so those fields must already be
 * set when populating runs. Several unions also get an immutable form: a BIntersectionType of a
 * union with readonly whose effective type is a separate read-only union from this class.
 */
package ballerina.jwt._2.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state, and every field and method is reached through the class itself.
 */
public class $_union_type_constants {

    /**
     * Each field stays null until $union_type_init assigns it, and nothing in this class reassigns
     * it afterwards, so a reference taken once init has run sees the members appear when the
     * matching populate method runs.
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
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;

    /**
     * Private so the class is never instantiated; it is used only through its static members.
     */
    private $_union_type_constants() {
    }

    // Creates the empty union types; their members are filled in by $populate_union_types.
    public static void $union_type_init() {
        // Only indices 0, 13 and 20 carry a type name (SigningAlgorithm, EvictionPolicy and
        // HttpVersion); every other union here passes an empty name.
        $unionType0 = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // This is the only union tied to $module3; indices 1 to 3 use $module1 or $module2, and
        // all the rest use $module0.
        $unionType13 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType20 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Fills $unionType0 with seven single-value finite members. The member array and the original
     * array come from two separate helper calls, so each array gets its own BFiniteType objects,
     * even though the two match index by index.
     */
    static void populateSigningAlgorithm() {
        BUnionType type = $unionType0;
        BUnionType unionType = type;
        // Length 7 matches indices 0 to 6 written by createMembers. A helper that wrote past it
        // would throw ArrayIndexOutOfBoundsException, and one that wrote fewer would leave a null
        // member.
        Type[] members = new Type[7];

        createMembers(members);
        unionType.setMemberTypes(members);

        // A second, separate array is needed because setOriginalMemberTypes receives its own array
        // rather than the one already passed to setMemberTypes.
        Type[] originals = new Type[7];

        createMembersOriginal(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * Writes seven finite types at indices 0 to 6, in the order RS256, RS384, RS512, HS256, HS384,
     * HS512, NONE. Each one allows exactly one string constant from $_string_constants_0.
     */
    static void createMembers(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString1);
        types[0] = new BFiniteType("", "RS256", approvedVals, 6);

        // Creates a new LinkedHashSet for each member instead of clearing the previous one, so no
        // two finite types are handed the same set object.
        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("", "RS384", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString33);
        types[2] = new BFiniteType("", "RS512", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString34);
        types[3] = new BFiniteType("", "HS256", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString35);
        types[4] = new BFiniteType("", "HS384", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString36);
        types[5] = new BFiniteType("", "HS512", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString49);
        types[6] = new BFiniteType("", "NONE", approvedVals, 6);
    }

    /**
     * Repeats createMembers value for value. A change to one list must be made in the other too,
     * or the union's members and original members would disagree.
     */
    static void createMembersOriginal(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString1);
        types[0] = new BFiniteType("", "RS256", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("", "RS384", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString33);
        types[2] = new BFiniteType("", "RS512", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString34);
        types[3] = new BFiniteType("", "HS256", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString35);
        types[4] = new BFiniteType("", "HS384", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString36);
        types[5] = new BFiniteType("", "HS512", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString49);
        types[6] = new BFiniteType("", "NONE", approvedVals, 6);
    }

    /**
     * Gives $unionType1 the predefined int and nil members. Both arrays hold the same shared
     * PredefinedTypes instances rather than separate objects.
     */
    static void populateIntOrNull() {
        BUnionType type = $unionType1;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersIntOrNull(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalIntOrNull(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * Index 0 is int and index 1 is nil; the originals helper writes them in the same order.
     */
    static void createMembersIntOrNull(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalIntOrNull(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType2 pairs the predefined error type with nil, using the same two-array pattern as
     * the other populate methods.
     */
    static void populateErrorOrNull() {
        BUnionType type = $unionType2;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersErrorOrNull(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalErrorOrNull(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersErrorOrNull(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalErrorOrNull(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType3 takes $arrayType4 plus nil. The array field is read at call time, so
     * $_array_type_constants must already be initialized, or a null member would be stored.
     */
    static void populateStringArrayOrNull() {
        BUnionType type = $unionType3;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersStringArrayOrNull(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalStringArrayOrNull(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersStringArrayOrNull(Type[] types) {

        types[0] = $_array_type_constants.$arrayType4;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalStringArrayOrNull(Type[] types) {

        types[0] = $_array_type_constants.$arrayType4;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType4 combines the predefined string type with the Error reference from
     * $_typeref_type_constants, whereas $unionType2 uses PredefinedTypes.TYPE_ERROR.
     */
    static void populateStringOrError() {
        BUnionType type = $unionType4;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersStringOrError(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalStringOrError(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersStringOrError(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalStringOrError(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType5's first member is $type$Cache from the imported cache module $_init class, so
     * that module's types must be set up before this runs.
     */
    static void populateCacheOrNull() {
        BUnionType type = $unionType5;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersCacheOrNull(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalCacheOrNull(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersCacheOrNull(Type[] types) {

        types[0] = $_init.$type$Cache;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalCacheOrNull(Type[] types) {

        types[0] = $_init.$type$Cache;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType6 joins $arrayType2 with the Error type reference. Like every cross-class member,
     * it depends on those fields being assigned first.
     */
    static void populateArrayOrError() {
        BUnionType type = $unionType6;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersArrayOrError(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalArrayOrError(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersArrayOrError(Type[] types) {

        types[0] = $_array_type_constants.$arrayType2;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalArrayOrError(Type[] types) {

        types[0] = $_array_type_constants.$arrayType2;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Sets $unionType7's members to two anonymous IssuerSignatureConfig record types and string,
     * then gives it an immutable type. That immutable type intersects $unionType8 with readonly
     * and uses $unionType9 as its effective type, the same construction that
     * populateIssuerSignatureConfigUnion attaches to $unionType8.
     */
    static void populateIssuerSignatureConfigOrString() {
        BUnionType type = $unionType7;
        BUnionType unionType = type;
        Type[] members = new Type[3];

        createMembersIssuerSignatureConfigOrString(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[3];

        createMembersOriginalIssuerSignatureConfigOrString(originals);
        unionType.setOriginalMemberTypes(originals);
        // $unionType8 and $unionType9 can be referenced before their own populate calls because
        // $union_type_init already created both objects; only their members are still to be
        // filled.
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType8
                , PredefinedTypes.TYPE_READONLY}, $unionType9, 6, true));
    }

    static void createMembersIssuerSignatureConfigOrString(Type[] types) {

        // The jwt module's $_init is written fully qualified because the import at the top already
        // binds the simple name $_init to the cache module's class.
        types[0] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0);

        types[1] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalIssuerSignatureConfigOrString(Type[] types) {

        types[0] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0);

        types[1] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType8 has the same three members as $unionType7 and names itself as the first operand
     * of its immutable intersection, with $unionType9 as the effective read-only type.
     */
    static void populateIssuerSignatureConfigUnion() {
        BUnionType type = $unionType8;
        BUnionType unionType = type;
        Type[] members = new Type[3];

        createMembersIssuerSignatureConfigUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[3];

        createMembersOriginalIssuerSignatureConfigUnion(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType8
                , PredefinedTypes.TYPE_READONLY}, $unionType9, 6, true));
    }

    static void createMembersIssuerSignatureConfigUnion(Type[] types) {

        types[0] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0);

        types[1] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalIssuerSignatureConfigUnion(Type[] types) {

        types[0] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0);

        types[1] = (ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType9, the read-only counterpart used by the two unions above. It sets no
     * immutable type of its own.
     */
    static void populateIssuerSignatureConfigReadonlyUnion() {
        BUnionType type = $unionType9;
        BUnionType unionType = type;
        Type[] members = new Type[3];

        createMembersIssuerSignatureConfigReadonlyUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[3];

        createMembersOriginalIssuerSignatureConfigReadonlyUnion(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * Each record member is wrapped as an intersection with readonly whose effective type is the
     * matching read-only field from the jwt $_init, while string stays plain. The cast to
     * IntersectableReferenceType throws ClassCastException at run time if that field holds a type
     * of another kind.
     */
    static void createMembersIssuerSignatureConfigReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_), 6, true);

        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_), 6, true);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds fresh BIntersectionType objects instead of reusing those from the member helper, so
     * members and originals refer to different but identically constructed intersections.
     */
    static void createMembersOriginalIssuerSignatureConfigReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_0)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_), 6, true);

        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.jwt._2.$_init.$type$$anonType$config$IssuerSignatureConfig$_1)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_), 6, true);

        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType10 holds string and $arrayType1. Its immutable form is the intersection of
     * $unionType11 with readonly, with effective type $unionType12, following the same three-union
     * pattern as the IssuerSignatureConfig unions.
     */
    static void populateStringOrStringArray() {
        BUnionType type = $unionType10;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersStringOrStringArray(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalStringOrStringArray(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType11
                , PredefinedTypes.TYPE_READONLY}, $unionType12, 6, true));
    }

    static void createMembersStringOrStringArray(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_array_type_constants.$arrayType1;
    }

    static void createMembersOriginalStringOrStringArray(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * $unionType11 has the same members as $unionType10 and uses itself in its own immutable
     * intersection.
     */
    static void populateStringArrayUnion() {
        BUnionType type = $unionType11;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersStringArrayUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalStringArrayUnion(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType11
                , PredefinedTypes.TYPE_READONLY}, $unionType12, 6, true));
    }

    static void createMembersStringArrayUnion(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_array_type_constants.$arrayType1;
    }

    static void createMembersOriginalStringArrayUnion(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * $unionType12 is the read-only variant: string stays as it is, while the array member becomes
     * an intersection of $arrayType1 with readonly.
     */
    static void populateReadonlyStringOrStringArray() {
        BUnionType type = $unionType12;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersReadonlyStringOrStringArray(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalReadonlyStringOrStringArray(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersReadonlyStringOrStringArray(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        // The effective type of this intersection is $arrayType5, a separate field of
        // $_array_type_constants; $arrayType1 is only the first operand.
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}
                , $_array_type_constants.$arrayType5, 6, true);
    }

    static void createMembersOriginalReadonlyStringOrStringArray(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}
                , $_array_type_constants.$arrayType5, 6, true);
    }

    /**
     * $unionType13 has a single member, so both arrays have length 1.
     */
    static void populateEvictionPolicy() {
        BUnionType type = $unionType13;
        BUnionType unionType = type;
        Type[] members = new Type[1];

        createMembersEvictionPolicy(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[1];

        createMembersOriginalEvictionPolicy(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * Both name arguments of this finite member are empty, unlike the SigningAlgorithm and
     * HttpVersion members, and the only value it allows is $bString137.
     */
    static void createMembersEvictionPolicy(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString137);
        types[0] = new BFiniteType("", "", approvedVals, 6);
    }

    static void createMembersOriginalEvictionPolicy(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString137);
        types[0] = new BFiniteType("", "", approvedVals, 6);
    }

    /**
     * $unionType14 combines the crypto module's TrustStore reference with string. Its immutable
     * form intersects $unionType15 with readonly and takes $unionType16 as the effective type.
     */
    static void populateTrustStoreOrString() {
        BUnionType type = $unionType14;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersTrustStoreOrString(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalTrustStoreOrString(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType15
                , PredefinedTypes.TYPE_READONLY}, $unionType16, 6, true));
    }

    static void createMembersTrustStoreOrString(Type[] types) {

        // Read from the crypto module's constants class, which shares the simple name
        // $_typeref_type_constants with this package's class and so has to be written in full.
        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalTrustStoreOrString(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType15 repeats $unionType14's members and is the operand named in both unions'
     * immutable intersections.
     */
    static void populateTrustStoreUnion() {
        BUnionType type = $unionType15;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersTrustStoreUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalTrustStoreUnion(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType15
                , PredefinedTypes.TYPE_READONLY}, $unionType16, 6, true));
    }

    static void createMembersTrustStoreUnion(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalTrustStoreUnion(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType16 is the read-only target and needs no immutable type of its own.
     */
    static void populateTrustStoreReadonlyUnion() {
        BUnionType type = $unionType16;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersTrustStoreReadonlyUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalTrustStoreReadonlyUnion(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * The TrustStore member is intersected with readonly, taking its effective type from a jwt
     * $_init field cast to IntersectableReferenceType; string is left unwrapped.
     */
    static void createMembersTrustStoreReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_), 6, true);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalTrustStoreReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_), 6, true);

        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType17 pairs the crypto KeyStore reference with this package's CertKey reference. Like
     * the other three-union groups, its immutable form points at $unionType18 and $unionType19.
     */
    static void populateKeyStoreOrCertKey() {
        BUnionType type = $unionType17;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersKeyStoreOrCertKey(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalKeyStoreOrCertKey(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType18
                , PredefinedTypes.TYPE_READONLY}, $unionType19, 6, true));
    }

    static void createMembersKeyStoreOrCertKey(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);

        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalKeyStoreOrCertKey(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);

        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * $unionType18 holds the same two members and names itself in its own immutable intersection.
     */
    static void populateKeyStoreUnion() {
        BUnionType type = $unionType18;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersKeyStoreUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalKeyStoreUnion(originals);
        unionType.setOriginalMemberTypes(originals);
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType18
                , PredefinedTypes.TYPE_READONLY}, $unionType19, 6, true));
    }

    static void createMembersKeyStoreUnion(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);

        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalKeyStoreUnion(Type[] types) {

        types[0] = (ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);

        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * $unionType19 differs from the other read-only unions in that both of its members are
     * wrapped, since neither is a plain string.
     */
    static void populateKeyStoreReadonlyUnion() {
        BUnionType type = $unionType19;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersKeyStoreReadonlyUnion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalKeyStoreReadonlyUnion(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * Index 0 uses the KeyStore read-only type and index 1 the CertKey one, both taken from the
     * jwt $_init. The originals helper rebuilds the same pair as new objects.
     */
    static void createMembersKeyStoreReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_), 6, true);

        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CertKey
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_), 6, true);
    }

    static void createMembersOriginalKeyStoreReadonlyUnion(Type[] types) {

        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore)
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_), 6, true);

        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CertKey
                , PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_), 6, true);
    }

    /**
     * $unionType20 is the named HttpVersion union, with two finite members.
     */
    static void populateHttpVersion() {
        BUnionType type = $unionType20;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersHttpVersion(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalHttpVersion(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    /**
     * HTTP_2 sits at index 0 and HTTP_1_1 at index 1. Each finite type allows one constant,
     * $bString136 and $bString5 respectively, and the originals helper keeps that order.
     */
    static void createMembersHttpVersion(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString136);
        types[0] = new BFiniteType("", "HTTP_2", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("", "HTTP_1_1", approvedVals, 6);
    }

    static void createMembersOriginalHttpVersion(Type[] types) {
        Set<Object> approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString136);
        types[0] = new BFiniteType("", "HTTP_2", approvedVals, 6);

        approvedVals = new LinkedHashSet<Object>();
        approvedVals.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("", "HTTP_1_1", approvedVals, 6);
    }

    /**
     * $unionType21 joins the Payload and Error references from this package's
     * $_typeref_type_constants and gets no immutable type.
     */
    static void populatePayloadOrError() {
        BUnionType type = $unionType21;
        BUnionType unionType = type;
        Type[] members = new Type[2];

        createMembersPayloadOrError(members);
        unionType.setMemberTypes(members);

        Type[] originals = new Type[2];

        createMembersOriginalPayloadOrError(originals);
        unionType.setOriginalMemberTypes(originals);
    }

    static void createMembersPayloadOrError(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$Payload;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalPayloadOrError(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$Payload;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Runs the second phase. Every populate method dereferences its field, so calling this before
     * $union_type_init fails with a NullPointerException at the first setMemberTypes. Each of the
     * twenty-two lines fills exactly one union, and each union is filled once.
     */
    public static void $populate_union_types() {
        populateSigningAlgorithm();
        populateIntOrNull();
        populateErrorOrNull();
        populateStringArrayOrNull();
        populateStringOrError();
        populateCacheOrNull();
        populateArrayOrError();
        // The IssuerSignatureConfig group 7, 8, 9 is filled in index order. The intersections
        // built for the first two refer to $unionType8 and $unionType9, objects that
        // $union_type_init already created.
        populateIssuerSignatureConfigOrString();
        populateIssuerSignatureConfigUnion();
        populateIssuerSignatureConfigReadonlyUnion();
        populateStringOrStringArray();
        populateStringArrayUnion();
        populateReadonlyStringOrStringArray();
        populateEvictionPolicy();
        populateTrustStoreOrString();
        populateTrustStoreUnion();
        populateTrustStoreReadonlyUnion();
        populateKeyStoreOrCertKey();
        populateKeyStoreUnion();
        populateKeyStoreReadonlyUnion();
        // The last two unions set no immutable type, and none of their members is another union
        // from this class.
        populateHttpVersion();
        populatePayloadOrError();
    }
}
