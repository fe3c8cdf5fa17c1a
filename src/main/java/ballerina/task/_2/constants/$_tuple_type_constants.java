package ballerina.task._2.constants;

/**
 * The tuple type constants of the module. No type of task needs one, so both steps of the two-phase
 * setup have nothing to do; they are kept so $_types can run every constant group alike.
 */
public class $_tuple_type_constants {

    /**
     * Private, as the class holds only static steps and is never instantiated.
     */
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
