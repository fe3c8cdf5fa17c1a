/*
 * Creates three array types in two steps. $array_type_init constructs them and leaves $arrayType1
 * without an element type. $populate_array_types later sets that element type to the StackFrame
 * type reference from the lang.error module.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // element type is filled in later by populateArrayType1
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    /**
     * Must run after $array_type_init; otherwise $arrayType1 is still null and setElementType
     * throws NullPointerException.
     */
    static void populateArrayType1() {
        $arrayType1.setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    public static void $populate_array_types() {
        populateArrayType1();
    }
}
