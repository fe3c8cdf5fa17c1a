package ballerina.lang$0046decimal._0.constants;

/**
 * Holds no error type constants; the hooks are kept so the common init sequence can call them.
 */
public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        // no-op error type constants
    }

    /**
     * Name ends in a capital S; callers must use this exact spelling.
     */
    public static void $populate_error_typeS() {
        // no-op error type constants
    }
}
