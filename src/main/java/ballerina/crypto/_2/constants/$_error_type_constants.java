package ballerina.crypto._2.constants;

/**
 * Has no members: the only error type of this module, Error, is a named type made in $_types, and
 * no function here needs an anonymous error type.
 */
public class $_error_type_constants {
	private $_error_type_constants() {}

	/**
	 * Does nothing, so calling it any number of times is harmless.
	 */
	public static void $error_type_init() {}

	public static void $populate_error_typeS() {}
}
