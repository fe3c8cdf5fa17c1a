/*
 * Both the init and populate hooks for error types are empty.
 */
package ballerina.lang$0046transaction._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
