package ballerina.url._2.constants;

/**
 * The array type constants of the module. url declares no array type that needs one, so both steps of
 * the two-phase setup have nothing to do; they are kept so $_types can run every constant group
 * alike.
 */
public class $_array_type_constants {

    /**
     * No instance is made; the class only holds the two static setup steps.
     */
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
