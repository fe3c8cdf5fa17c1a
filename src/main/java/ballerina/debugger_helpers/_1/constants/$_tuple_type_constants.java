package ballerina.debugger_helpers._1.constants;

/**
 * Empty holder: the module declares no tuple types. $_types still calls both hooks in order.
 */
public class $_tuple_type_constants {
    /**
     * The private constructor means the class is used only through its static hooks.
     */
    private $_tuple_type_constants() {
    }
    public static void $tuple_type_init() {
    }
    public static void $populate_tuple_types() {
    }
}
