/*
 * Builds $unionType0, the union of error and nil, in two phases. $union_type_init creates an empty
 * union bound to $module1, and $populate_union_types fills its member types and original member
 * types. Populate must follow init, because it reads the field that init assigns. Other types,
 * such as the StopHandler function type, use this union once it is populated.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {

    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32l);
    }

    /**
     * Two separate arrays are filled with the same two members in the same order. Member types and
     * original member types therefore start equal but do not share one array.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 2l];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2l];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(Type[] types) {
        // Error is first and nil second; createMembers$original$unionType00 keeps the same order.
        types[(int) 0l] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1l] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[(int) 0l] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1l] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        $populate$unionType0();
    }
}
