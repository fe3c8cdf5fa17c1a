/*
 * Builds two array type descriptors, one with byte elements and one with int elements, and stores
 * them in static fields when `$array_type_init` is called. `$populate_array_types` has an empty
 * body.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    /**
     * Each call builds new descriptor objects, so any reference read before a later call keeps
     * pointing at the older instance.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
