/*
 * Holds shared array types: string, byte and read-only string arrays are built complete, while the
 * json and anydata arrays get their element types in a second pass. $array_type_init must run
 * before $populate_array_types, because the populate methods dereference $arrayType1 and
 * $arrayType2 and would throw NullPointerException on null fields.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // A size of -1 makes the array open-ended rather than fixed-length.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Created from type flags only; the element type is set when the array types are populated
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // The third argument true makes this string array read-only, unlike $arrayType0, which
        // otherwise has the same element type, size and flags.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateJsonArrayType() {
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    public static void $populate_array_types() {
        populateJsonArrayType();
        populateAnydataArrayType();
    }

}
