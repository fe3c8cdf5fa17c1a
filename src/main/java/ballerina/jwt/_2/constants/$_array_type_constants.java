/*
 * Holds the module's shared array type objects, which are built in two calls. $array_type_init
 * creates all six arrays. $populate_array_types then sets element types on $arrayType0,
 * $arrayType3 and $arrayType4, which were constructed without a predefined element type. The
 * element type for $arrayType4 is read from a field in ballerina.lang$0046error's constants, so
 * that field must already hold its value when the second call runs.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType3 = new BArrayType(7, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    // Element types are set in a second pass, after all array types exist.
    static void populateAnyDataArrayType() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateJsonArrayType() {
        $arrayType3.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateStackFrameArrayType() {
        $arrayType4.setElementType(
                ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    /**
     * Call this only after $array_type_init, because each populate method writes into an array
     * field that stays null until that earlier call assigns it.
     */
    public static void $populate_array_types() {
        populateAnyDataArrayType();
        populateJsonArrayType();
        populateStackFrameArrayType();
    }
}
