/*
 * Provides empty init and populate hooks; no error types are created or filled.
 */
package ballerina.lang$0046map._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {}

    public static void $error_type_init() {
        return;
    }

    public static void $populate_error_typeS() {
        return;
    }
}
