/*
 * Builds four union types in two steps. $union_type_init creates empty unions with a name,
 * $module0, a flag argument and a long mask. $populate_union_types then gives each union two fresh
 * two-element arrays, one for member types and one for original member types, filled by a matching
 * helper pair. Unions 0 and 1 are any|error, union 2 is MapType|() and union 3 is externNext's
 * return type|(). The split lets members refer to types created in $_typeref_type_constants and
 * $_init.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    
    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);

        // Only this union has a name, "Type", and a nonzero mask; the other three use "" and 0L.
        $unionType1 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);

        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);

        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    static void populateUnionType0() {
        // Member and original-member arrays are separate arrays with the same contents, so writing
        // to one leaves the other unchanged.
        BUnionType type = $unionType0;
        Type[] types;
        types = new Type[2];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] originalTypes;
        originalTypes = new Type[2];
        createOriginalMembers0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers0(Type[] types) {
        // Both slots hold runtime predefined types, so this union needs no other constant to be
        // ready first.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types;
        types = new Type[2];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes;
        originalTypes = new Type[2];
        createOriginalMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types;
        types = new Type[2];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes;
        originalTypes = new Type[2];
        createOriginalMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers2(Type[] types) {
        // The member is the MapType reference, not the BMapType it refers to. The union can
        // therefore be populated before or after that reference gets its target.
        types[0] = $_typeref_type_constants.$typeRefType$MapType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$MapType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types;
        types = new Type[2];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes;
        originalTypes = new Type[2];
        createOriginalMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers3(Type[] types) {
        // Unlike union 2, this union uses the $_init type directly rather than
        // $typeRefType$$anonType$return$externNext$_0.
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers3(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The four unions are independent of each other, so the call order among them does not matter.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
