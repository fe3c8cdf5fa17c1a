/*
 * Provides array-type setup entry points whose bodies are empty, so each call returns without
 * effect.
 */
package ballerina.lang$0046function._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
