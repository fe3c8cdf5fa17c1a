/*
 * Typeref-type init and populate hooks for this module; both do nothing.
 */
package ballerina.lang$0046boolean._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }

}
