package ballerina.debugger_helpers._1.constants;

/**
 * Empty holder: the module declares no union types. $_types still calls both hooks in order.
 */
public class $_union_type_constants {
    /**
     * The private constructor means the class is used only through its static hooks.
     */
    private $_union_type_constants() {
    }
    public static void $union_type_init() {
    }
    public static void $populate_union_types() {
    }
}
