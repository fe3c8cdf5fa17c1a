/*
 * Holds empty error-type setup hooks; calling either one has no effect.
 */
package ballerina.lang$0046__internal._0.constants;

public class $_error_type_constants {

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }


    private $_error_type_constants() {}
}
