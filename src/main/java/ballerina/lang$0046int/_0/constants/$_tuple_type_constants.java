package ballerina.lang$0046int._0.constants;

/**
 * This class holds the tuple types of the module.
 */
public class $_tuple_type_constants {

    /**
     * Private constructor; the tuple hooks are empty because this module declares no tuple types.
     */
    private $_tuple_type_constants() {
    }

    // Tuple initializing methods

    public static void $tuple_type_init() {
    }

    // Type population methods

    public static void $populate_tuple_types() {
    }
}
