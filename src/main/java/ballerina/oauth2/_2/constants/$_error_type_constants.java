package ballerina.oauth2._2.constants;

/**
 * The module's error types are all named (its Error type is built with the other type instances),
 * so there is no anonymous error type to create or fill and both hooks are empty.
 */
public class $_error_type_constants {

    /**
     * Every member here is a static hook, so the private constructor keeps the class from being
     * instantiated.
     */
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
