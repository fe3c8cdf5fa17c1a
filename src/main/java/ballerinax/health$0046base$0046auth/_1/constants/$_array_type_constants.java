/*
 * Holds no array types: both its init and populate hooks have empty bodies.
 */
package ballerinax.health$0046base$0046auth._1.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }

}
