/*
 * Array type hooks that $_types.$createTypeConstants calls; both steps are empty.
 */
package ballerinax.health$0046base$0046message._1.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }
    public static void $array_type_init() {
    }
    public static void $populate_array_types() {
    }
}
