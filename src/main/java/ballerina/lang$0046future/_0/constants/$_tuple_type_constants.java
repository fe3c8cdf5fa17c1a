/*
 * Tuple type hooks for this module; both methods are empty, so calling them does nothing.
 */
package ballerina.lang$0046future._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
