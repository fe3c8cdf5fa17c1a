/*
 * Creates one unnamed union type in $module0, then fills it with float and error as both its
 * member types and its original member types. $union_type_init must run first, since
 * populateUnionType reads $unionType0 and calls setters on it.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    static void populateUnionType() {
        BUnionType type = $unionType0;
        // Current and original members get separate arrays, each sized 2 to match the two slots
        // that the create methods fill.
        Type[] types = new Type[2];
        createMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateUnionType();
    }

}
