/*
 * Hooks for setting up error types; both bodies are empty, so calling them has no effect.
 */
package ballerina.lang$0046annotations._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
