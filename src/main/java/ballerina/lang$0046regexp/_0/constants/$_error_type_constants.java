/*
 * Error-type hooks; both method bodies are empty and do nothing.
 */
package ballerina.lang$0046regexp._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {}

    public static void $populate_error_typeS() {}
}
