package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions that the iterator methods of this module return.
 */
public class $_union_type_constants {
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    /**
     * Creates the unions with no members; $populate_union_types sets them.
     */
    public static void $union_type_init() {
        // Flag 1 as for the type references: every union here includes nil, directly or through
        // CompletionType.
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
    }

    /**
     * record {| Type value; |}|CompletionType : what the next method of _Iterator, FilterSupport
     * and MapSupport returns.
     */
    static void populateUnionType3() {
        // Separate createMembers3 calls give the member and original-member lists separate arrays.
        $unionType3.setMemberTypes(createMembers3(new Type[2]));
        $unionType3.setOriginalMemberTypes(createMembers3(new Type[2]));
    }

    /**
     * Writes slots 0 and 1 only: a shorter array throws, and a longer one keeps null members.
     */
    static Type[] createMembers3(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_Iterator$_0;
        // Stores the reference object itself, so $typeref_type_init must have run first or this
        // slot holds null.
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
        return types;
    }

    /**
     * The same union for the anonymous iterator objects that the stream functions take.
     */
    static void populateUnionType4() {
        $unionType4.setMemberTypes(createMembers4(new Type[2]));
        $unionType4.setOriginalMemberTypes(createMembers4(new Type[2]));
    }

    static Type[] createMembers4(Type[] types) {
        types[0] = $_init.$type$$anonType$_3;
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
        return types;
    }

    /**
     * error? : what close returns.
     */
    static void populateUnionType5() {
        $unionType5.setMemberTypes(createMembers5(new Type[2]));
        $unionType5.setOriginalMemberTypes(createMembers5(new Type[2]));
    }

    static Type[] createMembers5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }

    /**
     * Needs $union_type_init first, and the member types these methods read must exist by then.
     */
    public static void $populate_union_types() {
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
