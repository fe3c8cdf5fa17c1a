package ballerina.lang$0046int._0.constants;

/**
 * This class holds the error types of the module.
 */
public class $_error_type_constants {

    /**
     * Private constructor; the error type hooks are empty because this module declares no error
     * types.
     */
    private $_error_type_constants() {
    }

    // Error initializing methods

    public static void $error_type_init() {
    }

    // Type population methods

    public static void $populate_error_typeS() {
    }
}
