/*
 * Offers empty init and populate hooks for error types, so calling either does nothing.
 */
package ballerina.lang$0046typedesc._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {

    }

}
