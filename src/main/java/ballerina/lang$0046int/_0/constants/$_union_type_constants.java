/*
 * Defines two union types in two phases: $union_type_init creates empty BUnionType objects on
 * $module1, and $populate_union_types fills in their members. $unionType0 ends up as int or error,
 * and $unionType1 as the $_init next-return type or nil, so that $_init field must be set before
 * population.
 */
package ballerina.lang$0046int._0.constants;

import ballerina.lang$0046int._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class holds the union types of the module.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    // Union initializing methods

    public static void $union_type_init() {
        // Both unions are created with an empty name.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
    }

    // Type population methods

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The member list and the original member list are filled with the same two types, but in
        // separate arrays, so the two lists never share one array object.
        Type[] memberTypes = new Type[2];
        createMembers0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_INT;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers1(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers1(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers1(Type[] members) {
        // Slot 0 reads $_init at call time; if that field is still null, the union receives a null
        // member.
        members[0] = $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers1(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}
