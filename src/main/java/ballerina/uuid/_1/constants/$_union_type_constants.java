/*
 * Keeps eight union types as public static fields and builds them in two passes. First,
 * $union_type_init creates each BUnionType with its name, owning module and numeric arguments, but
 * with no members. Later, $populate_union_types fills in the members through one $populate method
 * per union. The split lets members point at types held in other constant classes, such as an
 * array type and the lang.int Unsigned32, Unsigned16 and Unsigned8 typerefs, which must already be
 * assigned when the populate pass reads them. Each populate method fills two arrays, member types
 * and original member types, and the code gives both identical contents.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static members, and the private constructor blocks instances.
 */
public class $_union_type_constants {

    /**
     * Null until $union_type_init assigns it, and memberless until its $populate method runs; the
     * same holds for the seven fields below.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    /**
     * Must run after $_module_constants has set $module0 to $module3, since each union captures
     * one of them. Calling it again replaces every field with a new, memberless union, so
     * $populate_union_types has to follow each call.
     */
    public static void $union_type_init() {
        // Only unions 1, 6 and 7 get a name (Type, Version, NamespaceUUID); the others are given
        // an empty name. The numeric arguments are passed through unchanged to the runtime type.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 0, false, 32L);
        $unionType6 = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
        $unionType7 = new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);
    }

    /**
     * Every populate method here has this shape: one array goes to setMemberTypes, then a second,
     * separately built array goes to setOriginalMemberTypes. Each array's size must equal the
     * number of slots its createMembers helper writes, or the helper throws
     * ArrayIndexOutOfBoundsException or leaves null slots.
     */
    static void $populate$unionType0() {
        BUnionType type = ($unionType0);
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Members in order: int, then nil.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType1() {
        BUnionType type = ($unionType1);
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Members in order: any, then error.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType2() {
        BUnionType type = ($unionType2);
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Reads $arrayType1 when populate runs, so $_array_type_constants must have assigned it first
     * or slot 0 is null.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    static void $populate$unionType3() {
        BUnionType type = ($unionType3);
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Pairs the lang.int module's Unsigned32 typeref with error; unions 4 and 5 repeat this shape
     * with Unsigned16 and Unsigned8.
     */
    static void createMembers$$unionType30(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType30(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType4() {
        BUnionType type = ($unionType4);
        Type[] types = new Type[2];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType40(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned16;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType40(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned16;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType5() {
        BUnionType type = ($unionType5);
        Type[] types = new Type[2];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType50(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned8;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType50(Type[] types) {
        types[0] = ballerina.lang$0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned8;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void $populate$unionType6() {
        BUnionType type = ($unionType6);
        Type[] types = new Type[4];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Each member is a finite type whose value set holds exactly one string constant, so the union
     * is four singletons in the order V5, V4, V3, V1. The values are read from
     * $_string_constants_0, which must be set before this runs.
     */
    static void createMembers$$unionType60(Type[] types) {
        Set v5Set = new LinkedHashSet<>();
        v5Set.add($_string_constants_0.$bString60);
        types[0] = new BFiniteType("", "V5", v5Set, 6);
        Set v4Set = new LinkedHashSet<>();
        v4Set.add($_string_constants_0.$bString59);
        types[1] = new BFiniteType("", "V4", v4Set, 6);
        Set v3Set = new LinkedHashSet<>();
        v3Set.add($_string_constants_0.$bString58);
        types[2] = new BFiniteType("", "V3", v3Set, 6);
        Set v1Set = new LinkedHashSet<>();
        v1Set.add($_string_constants_0.$bString57);
        types[3] = new BFiniteType("", "V1", v1Set, 6);
    }
    
    /**
     * Builds its own sets and BFiniteType instances instead of reusing those from the member
     * array, so the two arrays share no objects.
     */
    static void createMembers$original$unionType60(Type[] types) {
        Set v5Set = new LinkedHashSet<>();
        v5Set.add($_string_constants_0.$bString60);
        types[0] = new BFiniteType("", "V5", v5Set, 6);
        Set v4Set = new LinkedHashSet<>();
        v4Set.add($_string_constants_0.$bString59);
        types[1] = new BFiniteType("", "V4", v4Set, 6);
        Set v3Set = new LinkedHashSet<>();
        v3Set.add($_string_constants_0.$bString58);
        types[2] = new BFiniteType("", "V3", v3Set, 6);
        Set v1Set = new LinkedHashSet<>();
        v1Set.add($_string_constants_0.$bString57);
        types[3] = new BFiniteType("", "V1", v1Set, 6);
    }
    static void $populate$unionType7() {
        BUnionType type = ($unionType7);
        Type[] types = new Type[5];
        createMembers$$unionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * Five singleton finite types in the order NIL, X500, OID, URL, DNS, each holding one string
     * constant from $_string_constants_0.
     */
    static void createMembers$$unionType70(Type[] types) {
        Set nilSet = new LinkedHashSet<>();
        nilSet.add($_string_constants_0.$bString46);
        types[0] = new BFiniteType("", "NAME_SPACE_NIL", nilSet, 6);
        Set x500Set = new LinkedHashSet<>();
        x500Set.add($_string_constants_0.$bString72);
        types[1] = new BFiniteType("", "NAME_SPACE_X500", x500Set, 6);
        Set oidSet = new LinkedHashSet<>();
        oidSet.add($_string_constants_0.$bString71);
        types[2] = new BFiniteType("", "NAME_SPACE_OID", oidSet, 6);
        Set urlSet = new LinkedHashSet<>();
        urlSet.add($_string_constants_0.$bString70);
        types[3] = new BFiniteType("", "NAME_SPACE_URL", urlSet, 6);
        Set dnsSet = new LinkedHashSet<>();
        dnsSet.add($_string_constants_0.$bString69);
        types[4] = new BFiniteType("", "NAME_SPACE_DNS", dnsSet, 6);
    }
    
    static void createMembers$original$unionType70(Type[] types) {
        Set nilSet = new LinkedHashSet<>();
        nilSet.add($_string_constants_0.$bString46);
        types[0] = new BFiniteType("", "NAME_SPACE_NIL", nilSet, 6);
        Set x500Set = new LinkedHashSet<>();
        x500Set.add($_string_constants_0.$bString72);
        types[1] = new BFiniteType("", "NAME_SPACE_X500", x500Set, 6);
        Set oidSet = new LinkedHashSet<>();
        oidSet.add($_string_constants_0.$bString71);
        types[2] = new BFiniteType("", "NAME_SPACE_OID", oidSet, 6);
        Set urlSet = new LinkedHashSet<>();
        urlSet.add($_string_constants_0.$bString70);
        types[3] = new BFiniteType("", "NAME_SPACE_URL", urlSet, 6);
        Set dnsSet = new LinkedHashSet<>();
        dnsSet.add($_string_constants_0.$bString69);
        types[4] = new BFiniteType("", "NAME_SPACE_DNS", dnsSet, 6);
    }
    /**
     * Runs the eight populate methods in index order. None reads another union field, so their
     * relative order does not matter, but all need $union_type_init to have run first or they
     * dereference null.
     */
    public static void $populate_union_types(){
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
