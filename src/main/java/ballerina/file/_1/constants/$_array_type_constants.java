/*
 * Builds the array types of ballerina/file in two phases: $array_type_init creates six BArrayType
 * objects, and $populate_array_types later sets the element type of the three created without one.
 * The second phase reads $_typeref_type_constants, $_module_constants and the readonly MetaData
 * type in $_init, so it must run after those exist. Calling it before $array_type_init would
 * dereference null fields.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // Element types known up front (string, int and boolean) go straight into the constructor.
        // The other three calls pass only numeric and boolean arguments and get their element type
        // in a populate method.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, true, false);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType5 = new BArrayType(7, -1, false, true);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$MetaData, 1, false);
    }

    static void $populate$arrayType3() {
        Module module = $_module_constants.$module0;
        // The element is the intersection of MetaData and readonly, tied to the readonly MetaData
        // type from $_init. This matches the readonly flag set when $arrayType3 was created.
        $arrayType3.setElementType(new BIntersectionType(module, new Type[] { $_typeref_type_constants.$typeRefType$MetaData,  PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_, 6, true), 1, true);
    }

    static void $populate$arrayType5() {
        $arrayType5.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType5();
    }

}
