package ballerina.lang$0046function._0.constants;

/**
 * No tuple types exist here; the empty hooks only keep the common constants shape.
 */
public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
