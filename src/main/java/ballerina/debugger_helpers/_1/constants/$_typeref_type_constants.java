package ballerina.debugger_helpers._1.constants;

/**
 * Empty holder: the module declares no named types, so there is nothing to refer to. $_types still calls both hooks in order.
 */
public class $_typeref_type_constants {
    /**
     * The private constructor means the class is used only through its static hooks.
     */
    private $_typeref_type_constants() {
    }
    public static void $typeref_type_init() {
    }
    public static void $populate_typeref_types() {
    }
}
