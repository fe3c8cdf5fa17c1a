/*
 * Placeholder for tuple types: both methods are empty and the private constructor prevents
 * instantiation.
 */
package rallevex.CernerConnect._1.constants;

/**
 * Contains custom tuple types.
 *
 */
public class $_tuple_type_constants {


    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {
    }
}
