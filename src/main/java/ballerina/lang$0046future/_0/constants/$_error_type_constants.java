/*
 * Error type hooks for this module; both methods are empty, so calling them does nothing.
 */
package ballerina.lang$0046future._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
