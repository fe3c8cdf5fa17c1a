package ballerina.observe._1.constants;

/**
 * Holds only static hooks; the private constructor prevents instances.
 */
public class $_error_type_constants {
    private $_error_type_constants() {
    }

    /**
     * This module declares no error types, so both hooks are empty.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
