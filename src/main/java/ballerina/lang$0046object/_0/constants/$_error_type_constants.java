/*
 * Empty init and populate hooks for error types; calling them has no effect.
 */
package ballerina.lang$0046object._0.constants;

/**
 * {@code $_error_type_constants} contains error types.
 */
public class $_error_type_constants {

    private $_error_type_constants() {

    }

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {

    }
}
