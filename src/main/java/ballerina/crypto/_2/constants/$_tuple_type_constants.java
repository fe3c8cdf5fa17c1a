package ballerina.crypto._2.constants;

/**
 * Has no members: no function of this module uses a tuple type of its own (the Utc fields of
 * Certificate take the time module's type).
 */
public class $_tuple_type_constants {
	private $_tuple_type_constants() {}

	/**
	 * Does nothing, so calling it any number of times is harmless.
	 */
	public static void $tuple_type_init() {}

	public static void $populate_tuple_types() {}
}
