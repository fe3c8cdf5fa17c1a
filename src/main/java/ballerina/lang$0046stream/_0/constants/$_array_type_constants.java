/*
 * Array-type init and populate hooks whose bodies are empty, so calling either does nothing.
 */
package ballerina.lang$0046stream._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
