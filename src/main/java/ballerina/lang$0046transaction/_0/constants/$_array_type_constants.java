/*
 * Holds two array types with byte elements, built once by $array_type_init; the two constructions
 * differ only in their boolean third argument, and $populate_array_types has nothing to fill in.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    public static void $populate_array_types() {
    }
}
