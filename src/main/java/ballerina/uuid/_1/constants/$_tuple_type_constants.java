package ballerina.uuid._1.constants;

/**
 * Has no members: no function of this module uses a tuple type of its own (the time it reads is the
 * time module's Utc).
 */
public class $_tuple_type_constants {
    /**
     * No instance exists; only the two empty static steps are called.
     */
    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
