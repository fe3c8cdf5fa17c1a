/*
 * Keeps the tuple-type setup and populate entry points, both with empty bodies.
 */
package ballerina.lang$0046string._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
