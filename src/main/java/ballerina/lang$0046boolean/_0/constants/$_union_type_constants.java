/*
 * Builds the boolean|error union type held in $unionType0. $union_type_init creates it empty in
 * $module1, then $populate_union_types sets both its member types and its original member types to
 * boolean and error.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Must run before $populate_union_types, which would otherwise dereference a null
        // $unionType0.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    static void populateBooleanOrErrorType() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        createMemberTypes(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMemberTypes(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Filled separately from the member types, so the union gets two distinct arrays with the same
     * entries in the same order.
     */
    static void createOriginalMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateBooleanOrErrorType();
    }

}
