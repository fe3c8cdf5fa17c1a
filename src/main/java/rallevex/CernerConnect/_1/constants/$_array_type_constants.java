/*
 * Holds two string array types that exist only after $array_type_init runs; before that call both
 * fields are null.
 */
package rallevex.CernerConnect._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Contains custom array types.
 *
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // The two types differ only in the third constructor argument, false here and true for
        // $arrayType1.
        $arrayType0 =
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 =
                new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    public static void $populate_array_types() {
    }
}
