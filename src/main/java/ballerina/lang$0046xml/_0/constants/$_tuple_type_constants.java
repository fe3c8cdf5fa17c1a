/*
 * Declares tuple-type setup hooks whose two methods have empty bodies.
 */
package ballerina.lang$0046xml._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
