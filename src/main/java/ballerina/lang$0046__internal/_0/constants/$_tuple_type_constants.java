package ballerina.lang$0046__internal._0.constants;

/**
 * No tuple type constants are declared for this module, so both hooks are empty.
 */
public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }


    /**
     * Private constructor; the class holds only static members.
     */
    private $_tuple_type_constants() {}
}
