/*
 * Holds four array types. Two are string arrays built complete at once. The other two get their
 * element type in a second step: the TypeId reference type. $populate_array_types must follow
 * $array_type_init and needs $_typeref_type_constants.$typeRefType$TypeId already created.
 */
package ballerina.lang$0046typedesc._0.constants;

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
        $arrayType0 = new BArrayType(6, -1, false, false);
        // Differs from $arrayType0 only in the third argument, true instead of false. The union
        // constants use it as the effective type of ($arrayType0 & readonly).
        $arrayType1 = new BArrayType(6, -1, true, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateTypeIdArray() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }

    static void populateReadonlyTypeIdArray() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }

    public static void $populate_array_types() {
        populateTypeIdArray();
        populateReadonlyTypeIdArray();
    }

}
