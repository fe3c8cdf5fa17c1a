package ballerina.lang$0046decimal._0.constants;

/**
 * No tuple type constants exist here; the empty hooks keep the init sequence uniform.
 */
public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        // no-op tuple type constants
    }

    public static void $populate_tuple_types() {
        // no-op tuple type constants
    }
}
