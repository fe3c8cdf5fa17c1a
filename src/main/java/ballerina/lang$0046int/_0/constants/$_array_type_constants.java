package ballerina.lang$0046int._0.constants;

/**
 * This class holds the array types of the module.
 */
public class $_array_type_constants {

    /**
     * Private constructor: this is a static holder with no instances; the init and populate hooks
     * are empty because the module declares no array types.
     */
    private $_array_type_constants() {
    }

    // Typedef initializing methods

    public static void $array_type_init() {
    }

    // Type population methods

    public static void $populate_array_types() {
    }
}
