package ballerina.debugger_helpers._1.constants;

/**
 * Empty holder: the module declares no error types. $_types still calls both hooks in order.
 */
public class $_error_type_constants {
    /**
     * The private constructor means the class is used only through its static hooks.
     */
    private $_error_type_constants() {
    }
    public static void $error_type_init() {
    }
    public static void $populate_error_typeS() {
    }
}
