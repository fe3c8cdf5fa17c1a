package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    /**
     * Creates the union shell with an empty name and no members; populate_union_types must run
     * after this to fill them.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    /**
     * Fills the boolean|error union in place, so any holder of the shell sees the members.
     */
    static void populateBooleanOrErrorType() {
        BUnionType unionType = (BUnionType) $unionType0;
        // Sized for exactly two members; createMemberTypes writes indexes 0 and 1, so the sizes
        // must change together.
        Type[] memberTypes = new Type[(int) 2L];
        createMemberTypes(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original member list is kept apart from the member list but holds the same two types
        // in the same order.
        Type[] originalMemberTypes = new Type[(int) 2L];
        createOriginalMemberTypes(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMemberTypes(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateBooleanOrErrorType();
    }

}
