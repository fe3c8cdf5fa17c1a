/*
 * Builds the module's six union types. $union_type_init creates them tied to a module but without
 * members, and $populate_union_types later fills each one. Every populate method fills two
 * separate arrays through a pair of helpers, one for member types and one for original member
 * types. In every pair, both helpers produce the same types. Four unions pair a type with nil, one
 * pairs any with Error, and the one named EvictionPolicy holds a single finite type that admits
 * only LRU.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    private $_union_type_constants() {}

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static void $union_type_init() {
        // No members are supplied here; they are assigned later by the populate methods.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L); 
        $unionType2 = new BUnionType("", $_module_constants.$module2, 1, false, 0L); 
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0L); 
        $unionType5 = new BUnionType("EvictionPolicy", $_module_constants.$module2, 6, false, 8589934625L);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers00(types);
        // Two arrays are built instead of one shared array, so the member list and the original
        // member list are separate objects.
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers00(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers10(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers10(Type[] types) {
        // This member comes from the time module's type-reference constants, so that class's
        // reference must already be created when this runs.
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers20(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers20(Type[] types) {
        // This uses the CacheEntry reference from $_typeref_type_constants, which exists after
        // $typeref_type_init even if its referred type is set later.
        types[0] = $_typeref_type_constants.$typeRefType$CacheEntry;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CacheEntry;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers30(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembers40(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        // Here the union pairs any with the Error reference, unlike the other two-member unions,
        // which end with nil.
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[1];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[1];
        createOriginalMembers50(types1);
        type.setOriginalMemberTypes(types1);

    }

    static void createMembers50(Type[] types) {
        // Each helper call builds its own LinkedHashSet and BFiniteType. As a result, the member
        // list and the original member list hold distinct but equal finite types whose only value
        // is the LRU string.
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "LRU", set, 6);
    }

    static void createOriginalMembers50(Type[] types) {
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "LRU", set, 6);
    }

    /**
     * Each union is filled independently of the others. All of them must run after
     * $union_type_init, however, because until then the static fields read here are still null.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
