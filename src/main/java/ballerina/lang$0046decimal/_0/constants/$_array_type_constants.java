package ballerina.lang$0046decimal._0.constants;

/**
 * Holds no array type constants for this module; both hooks exist so the shared init sequence can
 * call them uniformly.
 */
public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // no-op array type constants
    }

    public static void $populate_array_types() {
        // no-op array type constants
    }
}
