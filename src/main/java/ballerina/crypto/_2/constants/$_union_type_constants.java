/*
 * Holds the module's eight union types as static fields and builds them in two phases. First,
 * $union_type_init creates each BUnionType with only its name, module and flags; later,
 * $populate_union_types fills in the member types. Each $populate$unionTypeN method allocates two
 * arrays of the same length, fills one with createMembers$$unionTypeN0 and the other with
 * createMembers$original$unionTypeN0, and hands them to setMemberTypes and setOriginalMemberTypes.
 * The populate step reads these fields and the types held by the array, typeref and string
 * constant tables, so $union_type_init and those tables must be set up first. Otherwise it fails
 * on a null field or stores null members.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A static-only holder: the fields are the shared state, and every method returns void and acts
 * only by assigning or mutating those fields.
 */
public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init assigns it, and it has no members until its
     * matching $populate$unionTypeN runs; code reading it between those two calls gets an object
     * whose members are not yet set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    /**
     * The private constructor keeps the class from being instantiated, since all state and
     * behaviour are static.
     */
    private $_union_type_constants() {
    }

    /**
     * Every field is reassigned to a new object on each call, so calling this again after
     * population replaces the filled unions with fresh unpopulated ones.
     */
    public static void $union_type_init() {

        // Unions 0, 4 and 5 get identical constructor arguments; they differ only in the members
        // the populate step sets later.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0,false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0,false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7,false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7,false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0,false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0,false, 0L);
        // Only unions 6 and 7 carry a name; the other six pass an empty string.
        $unionType6 = new BUnionType("AesPadding", $_module_constants.$module0, 6,false, 33L);
        $unionType7 = new BUnionType("RsaPadding", $_module_constants.$module0, 6,false, 33L);
    }

    /**
     * Builds union 0's members as the array type $arrayType0 plus the Error type reference; unions
     * 1 to 7 repeat this pattern, changing only the helper names and array sizes.
     */
    static void $populate$unionType0() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        // The helper writes slots 0 and 1 to match the length-2 array, so adding a member means
        // growing both the array and the helper.
        createMembers$$unionType00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A separate array, filled by its own helper, is passed as the original members, so the
        // member list and the original list are never the same array object.
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Copies references from other constant tables; if those tables are not initialised yet, null
     * is stored here and no error is raised.
     */
    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Same contents as createMembers$$unionType00 but kept as a separate method; editing one
     * without the other makes the member and original lists differ.
     */
    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        // Union 1 pairs the runtime's predefined boolean type with Error.
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        // Union 2 is string or nil; union 3 below has the same shape, with $arrayType0 in place of
        // string.
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType unionType = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType40(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType40(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] memberTypes) {
        // Unions 4 and 5 pair the PrivateKey and PublicKey type references, respectively, with
        // Error.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType40(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType5() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType50(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType50(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType50(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType50(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType6() {
        BUnionType unionType = $unionType6;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType60(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType60(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType60(Type[] memberTypes) {
        // The LinkedHashSet holds exactly one string constant, so each finite type admits that
        // single value, and iteration keeps insertion order.
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString2);
        // The finite type named NONE takes the set as its value space; the second member, PKCS5,
        // is built the same way from $bString1.
        memberTypes[0] = new BFiniteType("", "NONE", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString1);
        memberTypes[1] = new BFiniteType("", "PKCS5", set1, 6);
    }

    /**
     * Builds its own sets and BFiniteType objects, so the original list holds distinct instances
     * that equal the member list in content rather than shared ones.
     */
    static void createMembers$original$unionType60(Type[] memberTypes) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString2);
        memberTypes[0] = new BFiniteType("", "NONE", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString1);
        memberTypes[1] = new BFiniteType("", "PKCS5", set1, 6);
    }

    static void $populate$unionType7() {
        BUnionType unionType = $unionType7;
        // There are six slots for six members; the helper writes indexes 0 to 5, so a smaller
        // array would throw ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[6];
        createMembers$$unionType70(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        createMembers$original$unionType70(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member is a one-value finite type built from its own string constant, $bString0 and
     * then $bString3 to $bString7 in that order; the name given to each BFiniteType is a separate
     * argument from the value in its set.
     */
    static void createMembers$$unionType70(Type[] memberTypes) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString0);
        memberTypes[0] = new BFiniteType("", "PKCS1", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString3);
        memberTypes[1] = new BFiniteType("", "OAEPwithMD5andMGF1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString4);
        memberTypes[2] = new BFiniteType("", "OAEPWithSHA1AndMGF1", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString5);
        memberTypes[3] = new BFiniteType("", "OAEPWithSHA256AndMGF1", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString6);
        memberTypes[4] = new BFiniteType("", "OAEPwithSHA384andMGF1", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString7);
        memberTypes[5] = new BFiniteType("", "OAEPwithSHA512andMGF1", set5, 6);
    }

    static void createMembers$original$unionType70(Type[] memberTypes) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString0);
        memberTypes[0] = new BFiniteType("", "PKCS1", set, 6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants_0.$bString3);
        memberTypes[1] = new BFiniteType("", "OAEPwithMD5andMGF1", set1, 6);
        Set set2 = new LinkedHashSet();
        set2.add($_string_constants_0.$bString4);
        memberTypes[2] = new BFiniteType("", "OAEPWithSHA1AndMGF1", set2, 6);
        Set set3 = new LinkedHashSet();
        set3.add($_string_constants_0.$bString5);
        memberTypes[3] = new BFiniteType("", "OAEPWithSHA256AndMGF1", set3, 6);
        Set set4 = new LinkedHashSet();
        set4.add($_string_constants_0.$bString6);
        memberTypes[4] = new BFiniteType("", "OAEPwithSHA384andMGF1", set4, 6);
        Set set5 = new LinkedHashSet();
        set5.add($_string_constants_0.$bString7);
        memberTypes[5] = new BFiniteType("", "OAEPwithSHA512andMGF1", set5, 6);
    }
    

    /**
     * Populates unions 0 to 7 in index order; each step touches only its own field, so the order
     * among them does not matter, but all of them must follow $union_type_init.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
    }
}
