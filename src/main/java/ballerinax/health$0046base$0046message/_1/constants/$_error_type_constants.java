/*
 * Error type hooks that $_types.$createTypeConstants calls; both steps are empty.
 */
package ballerinax.health$0046base$0046message._1.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }
    public static void $error_type_init() {
    }
    public static void $populate_error_typeS() {
    }
}
