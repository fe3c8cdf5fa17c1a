/*
 * Offers tuple-type init and populate hooks for this module; both bodies are empty.
 */
package ballerina.lang$0046float._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
