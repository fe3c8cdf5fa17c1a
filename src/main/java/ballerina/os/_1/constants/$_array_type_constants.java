/*
 * Builds two shared array type descriptors, one over strings and one over bytes; both stay null
 * until $array_type_init runs.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Union type 3 in $_union_type_constants reads this byte array type.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    public static void $populate_array_types() {
    }

}
