/*
 * Provides error-type setup entry points whose bodies are empty, so each call returns without
 * effect.
 */
package ballerina.lang$0046function._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
