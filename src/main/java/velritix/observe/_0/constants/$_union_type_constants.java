/*
 * Builds the single union type held here, with the runtime's error and nil types as members.
 * Creation and population are split: $union_type_init must run first so $unionType0 exists.
 * $populate_union_types then fills its member and original-member lists; calling it first would
 * dereference a null field.
 */
package velritix.observe._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    static void populateErrorOrNullType() {
        BUnionType type = $unionType0;
        // Two slots, one per member; the original-member list below gets the same two types in the
        // same order.
        Type[] memberTypes = new Type[2];
        createMemberTypes(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateErrorOrNullType();
    }
}
