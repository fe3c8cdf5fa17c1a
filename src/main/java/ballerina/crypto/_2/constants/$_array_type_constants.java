/*
 * Holds one shared array type whose elements are bytes; $arrayType0 stays null until
 * $array_type_init runs.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
	public static BArrayType $arrayType0;

	private $_array_type_constants() {}

	public static void $array_type_init() {
		$arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
	}

	public static void $populate_array_types() {}
}
