/*
 * Holds the tuple-type setup hooks; both bodies are empty, so calling them does nothing.
 */
package ballerina.observe._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
