/*
 * Empty init and populate hooks for tuple types; calling them has no effect.
 */
package ballerina.lang$0046object._0.constants;

/**
 * {@code $_tuple_type_constants} contains tuple types.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
