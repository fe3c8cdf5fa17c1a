/*
 * Keeps the error-type setup and populate entry points, both with empty bodies.
 */
package ballerina.lang$0046string._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
