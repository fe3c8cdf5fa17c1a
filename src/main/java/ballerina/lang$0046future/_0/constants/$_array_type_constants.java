/*
 * Array type hooks for this module; both methods are empty, so calling them does nothing.
 */
package ballerina.lang$0046future._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
