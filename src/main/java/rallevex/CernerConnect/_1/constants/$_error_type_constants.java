/*
 * Placeholder for error types: both methods are empty and the private constructor blocks
 * instantiation.
 */
package rallevex.CernerConnect._1.constants;

/**
 * Contains custom error types.
 *
 */
public class $_error_type_constants {


    private $_error_type_constants() {
    }

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {
    }
}
