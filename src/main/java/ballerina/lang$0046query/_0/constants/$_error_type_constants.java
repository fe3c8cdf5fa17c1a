/*
 * Provides the error-type init and populate hooks, whose bodies are both empty.
 */
package ballerina.lang$0046query._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
