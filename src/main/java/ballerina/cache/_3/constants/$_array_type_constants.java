/*
 * Holds a single array type with string elements, created by $array_type_init.
 * $populate_array_types has nothing to fill in.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING,  -1, false, 6);
    }

    public static void $populate_array_types() {
        
    }
}
