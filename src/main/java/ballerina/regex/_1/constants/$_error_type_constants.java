/*
 * Supplies the error type init and populate hooks, both empty, so calling either one has no
 * effect.
 */
package ballerina.regex._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}


    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

}
