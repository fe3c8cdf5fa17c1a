/*
 * Both hooks have empty bodies, so calling them, in any order, changes nothing.
 */
package ballerina.lang$0046table._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
