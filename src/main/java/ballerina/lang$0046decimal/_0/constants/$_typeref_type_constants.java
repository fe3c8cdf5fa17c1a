package ballerina.lang$0046decimal._0.constants;

/**
 * No type reference constants exist here; the empty hooks keep the init sequence uniform.
 */
public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // no-op typeref type constants
    }

    public static void $populate_typeref_types() {
        // no-op typeref type constants
    }
}
