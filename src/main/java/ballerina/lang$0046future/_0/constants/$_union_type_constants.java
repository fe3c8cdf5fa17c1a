/*
 * Union type hooks for this module; both methods are empty, so calling them does nothing.
 */
package ballerina.lang$0046future._0.constants;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
