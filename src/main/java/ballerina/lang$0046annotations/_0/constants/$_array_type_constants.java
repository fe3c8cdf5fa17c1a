/*
 * Holds the module's four array types, built in two steps. $array_type_init creates the array
 * objects, and $populate_array_types then sets the element types of three of them to the anydata,
 * json and __Cloneable references. Running populate before init would dereference null fields.
 */
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Gets string elements at once, so it needs no populate step.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
    }

    static void populateAnydataArrayType() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$anydata, 1, false);
    }

    static void populateJsonArrayType() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$json, 1, false);
    }

    static void populateCloneableArrayType() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$__Cloneable, 1, false);
    }

    public static void $populate_array_types() {
        populateAnydataArrayType();
        populateJsonArrayType();
        populateCloneableArrayType();
    }
}
