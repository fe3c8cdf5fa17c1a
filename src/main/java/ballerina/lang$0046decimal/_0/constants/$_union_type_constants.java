/*
 * Builds one union of decimal and error in two phases. $union_type_init creates an empty
 * BUnionType tied to $module0. $populate_union_types then fills in its member list and its
 * original member list. The populate step must come after init, because populateUnionType0 reads
 * $unionType0 and would otherwise work on a null field.
 */
package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers(types);
        type.setMemberTypes(types);
        // The original members are filled separately but with the same two types in the same
        // order, decimal then error.
        Type[] originalTypes = new Type[2];
        createOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateUnionType0();
    }
}
