package ballerina.constraint._1.constants;

/**
 * The tuple type constants of the module. No type of constraint needs one, so both steps of the
 * two-phase setup have nothing to do; they are kept so $_types can run every constant group alike.
 */
public class $_tuple_type_constants {

    /**
     * The private constructor keeps the class from being instantiated; it only groups static
     * steps.
     */
    private $_tuple_type_constants() {
    }

    /**
     * Has no effect, so it can run before or after the populate step without changing anything.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
