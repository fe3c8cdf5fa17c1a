package ballerinax.health$0046base$0046auth._1.constants;

/**
 * This module declares no tuple types, so both hooks are empty.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
