/*
 * Holds the array types used by the uuid module and builds them in two steps. $array_type_init
 * creates every array object, then $populate_array_types sets element types on the three arrays
 * that were created without one. Splitting the steps lets one array constant use another as its
 * element type, as $arrayType2 does with $arrayType1.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $_array_type_constants.$arrayType0 = new BArrayType(7, -1, false, true);
        $_array_type_constants.$arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $_array_type_constants.$arrayType2 = new BArrayType(6, -1, false, true);
        $_array_type_constants.$arrayType3 = new BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateAnydataArray() {
        $_array_type_constants.$arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateByteArrayArray() {
        // Needs $arrayType1 to exist, so $array_type_init must run before this.
        $_array_type_constants.$arrayType2.setElementType($_array_type_constants.$arrayType1, 2, false);
    }

    static void populateTypeArray() {
        // The element type comes from the lang.array module's constants and must already be
        // initialized there.
        $_array_type_constants.$arrayType3.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    public static void $populate_array_types() {
        populateAnydataArray();
        populateByteArrayArray();
        populateTypeArray();
    }
}
