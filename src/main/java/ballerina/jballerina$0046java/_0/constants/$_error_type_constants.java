/*
 * Offers error-type init and populate hooks whose bodies are empty, so calling either has no
 * effect.
 */
package ballerina.jballerina$0046java._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
