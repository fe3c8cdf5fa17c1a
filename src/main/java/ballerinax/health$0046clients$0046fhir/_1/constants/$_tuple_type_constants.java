package ballerinax.health$0046clients$0046fhir._1.constants;

/**
 * This class contains methods to initialize tuple type constants.
 *
 */
public class $_tuple_type_constants {

    /**
     * Private so the class is used only through its static methods and never instantiated.
     */
    private $_tuple_type_constants() {

    }

    /**
     * Empty body: this module declares no tuple types to initialize, so calling it does nothing.
     */
    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
