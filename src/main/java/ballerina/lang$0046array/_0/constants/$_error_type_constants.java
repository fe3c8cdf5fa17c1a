/*
 * Holds error-type init and populate entry points whose bodies are empty.
 */
package ballerina.lang$0046array._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
