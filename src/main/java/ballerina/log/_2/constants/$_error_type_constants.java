package ballerina.log._2.constants;

public class $_error_type_constants {
    /**
     * The constructor is private and the class has only static hooks, so nothing outside this
     * class can create an instance.
     */
    private $_error_type_constants() {
    }

    /**
     * The module's one error type, Error, is made with the other types in $_types, so both hooks
     * are empty.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
