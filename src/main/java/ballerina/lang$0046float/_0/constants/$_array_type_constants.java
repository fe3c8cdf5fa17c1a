/*
 * Offers array-type init and populate hooks for this module; both bodies are empty.
 */
package ballerina.lang$0046float._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }

}
