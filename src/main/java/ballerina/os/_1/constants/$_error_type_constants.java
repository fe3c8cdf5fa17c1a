package ballerina.os._1.constants;

/**
 * The module's error types (Error, ProcessExecError) are named types kept in $_init, so there are
 * no anonymous error type constants and both hooks are empty. They are still called by the shared
 * init sequence.
 */
public class $_error_type_constants {

    /**
     * The constructor is private because the class holds only static hooks, so it cannot be
     * instantiated from outside.
     */
    private $_error_type_constants() {}


    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

}
