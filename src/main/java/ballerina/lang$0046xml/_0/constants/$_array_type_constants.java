/*
 * Declares array-type setup hooks whose two methods have empty bodies.
 */
package ballerina.lang$0046xml._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
