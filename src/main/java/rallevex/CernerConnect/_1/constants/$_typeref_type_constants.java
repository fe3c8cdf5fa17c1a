/*
 * Placeholder for type references: both methods are empty and the private constructor prevents
 * instantiation.
 */
package rallevex.CernerConnect._1.constants;

/**
 * Contains custom type references.
 *
 */
public class $_typeref_type_constants {


    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {

    }

    public static void $populate_typeref_types() {
    }
}
