package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions that this module's method signatures name: the return types of the next
 * and close methods of its iterators.
 */
public class $_union_type_constants {
    /**
     * All are null until $union_type_init runs, and their members stay unset until
     * $populate_union_types runs.
     */
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    /**
     * Creates the unions with no name; their members are attached later by
     * $populate_union_types.
     */
    public static void $union_type_init() {
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * record {| int value; |}? : what the next method of an int range returns.
     */
    static void populateUnionType7() {
        // The member types and original member types get separate arrays, so a change to one list
        // does not alter the other.
        $unionType7.setMemberTypes(createMembers7(new Type[2]));
        $unionType7.setOriginalMemberTypes(createMembers7(new Type[2]));
    }

    static Type[] createMembers7(Type[] arr) {
        // $_init.$type$$anonType$_2 must already be set, or the union gets a null member.
        arr[0] = $_init.$type$$anonType$_2;
        arr[1] = PredefinedTypes.TYPE_NULL;
        return arr;
    }

    /**
     * record {| Type value; |}|CompletionType : what the next method of a stream's iterator
     * returns.
     */
    static void populateUnionType8() {
        $unionType8.setMemberTypes(createMembers8(new Type[2]));
        $unionType8.setOriginalMemberTypes(createMembers8(new Type[2]));
    }

    static Type[] createMembers8(Type[] arr) {
        arr[0] = $_init.$type$$anonType$return$next$_1;
        arr[1] = $_typeref_type_constants.$typeRefType$CompletionType;
        return arr;
    }

    /**
     * error? : what the close method of a stream's iterator returns.
     */
    static void populateUnionType9() {
        $unionType9.setMemberTypes(createMembers9(new Type[2]));
        $unionType9.setOriginalMemberTypes(createMembers9(new Type[2]));
    }

    static Type[] createMembers9(Type[] arr) {
        arr[0] = PredefinedTypes.TYPE_ERROR;
        arr[1] = PredefinedTypes.TYPE_NULL;
        return arr;
    }

    /**
     * Must run after $populate_typeref_types and after the $_init types exist.
     */
    public static void $populate_union_types() {
        // None of the three unions names another, so they can be filled in any order.
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }

    /**
     * Private constructor; the class holds only static members.
     */
    private $_union_type_constants() {}
}
