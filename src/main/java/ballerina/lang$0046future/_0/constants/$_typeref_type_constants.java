/*
 * Typeref type hooks for this module; both methods are empty, so calling them does nothing.
 */
package ballerina.lang$0046future._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
