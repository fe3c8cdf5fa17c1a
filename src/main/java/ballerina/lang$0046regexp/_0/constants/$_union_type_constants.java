package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions of the module: Span? (the rest type of Groups, one member per capture group)
 * and ReplacerFunction|string (the type Replacement refers to).
 */
public class $_union_type_constants {
    public static BUnionType $unionType2;
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    /**
     * Creates the unions with no members; $populate_union_types sets them after the type
     * references exist.
     */
    public static void $union_type_init() {
        // The unions start with no members. Their members are set later by $populate_union_types.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, true, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
    }

    static void populateUnionType2() {
        // Each list gets its own new array, so the member list and the original list never share
        // one.
        $unionType2.setMemberTypes(createMembers2(new Type[2]));
        $unionType2.setOriginalMemberTypes(createMembers2(new Type[2]));
    }

    static Type[] createMembers2(Type[] types) {
        // This reads the typeref constants, which is why population must wait for
        // $populate_typeref_types.
        types[0] = $_typeref_type_constants.$typeRefType$Span;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }

    static void populateUnionType7() {
        $unionType7.setMemberTypes(createMembers7(new Type[2]));
        $unionType7.setOriginalMemberTypes(createMembers7(new Type[2]));
    }

    static Type[] createMembers7(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        types[1] = PredefinedTypes.TYPE_STRING;
        return types;
    }

    /**
     * Must run after $populate_typeref_types.
     */
    public static void $populate_union_types() {
        populateUnionType2();
        populateUnionType7();
    }
}
