package ballerina.debugger_helpers._1.constants;

/**
 * Empty holder: the module declares no array types. $_types still calls both hooks in order.
 */
public class $_array_type_constants {
    /**
     * The private constructor means the class is used only through its static hooks.
     */
    private $_array_type_constants() {
    }
    public static void $array_type_init() {
    }
    public static void $populate_array_types() {
    }
}
