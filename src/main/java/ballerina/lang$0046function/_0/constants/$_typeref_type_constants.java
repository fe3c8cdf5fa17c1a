package ballerina.lang$0046function._0.constants;

/**
 * No type reference types exist here; the empty hooks only keep the common constants shape.
 */
public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
