/*
 * Creates the module's two array types in an init step and completes the second in a later
 * populate step, once $_typeref_type_constants.$typeRefType$Type exists; $array_type_init must run
 * before $populate_array_types.
 */
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1 /* unsealed */, false, 6);
        // Element type is filled in later by populateTypeArrayType
        $arrayType1 = new BArrayType(1, -1 /* unsealed */, false, true);

        return;
    }

    static void populateTypeArrayType() {
        // If $array_type_init has not run, $arrayType1 is still null here and this call throws a
        // NullPointerException.
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
        return;
    }

    public static void $populate_array_types() {
        populateTypeArrayType();

        return;
    }
}
