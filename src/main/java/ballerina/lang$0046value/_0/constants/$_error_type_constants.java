/*
 * Supplies the init and populate steps for error types; both bodies are empty here.
 */
package ballerina.lang$0046value._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {

    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

}
