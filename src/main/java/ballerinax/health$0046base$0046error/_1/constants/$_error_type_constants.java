/*
 * Error-type hooks for the module; both have empty bodies, so calling them changes nothing.
 */
package ballerinax.health$0046base$0046error._1.constants;

@SuppressWarnings("unchecked")
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
