/*
 * Holds the array types used by the log module and builds them in two steps. $array_type_init
 * creates each BArrayType. $populate_array_types later sets the element types, which may point to
 * other modules' types or to this module's own type references. Splitting the steps lets an array
 * exist before the type it contains is ready.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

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

    private $_array_type_constants() {
    }

    /**
     * $arrayType4 gets its element type, string, here in the constructor, which is why it has no
     * populate method and $populate_array_types skips from 3 to 5.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(6, -1, false, false);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType3() {
        $arrayType3.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    /**
     * Elements of $arrayType5 are the intersection of the Module type reference with readonly,
     * tied to the readonly Module type kept in $_init. So $typeref_type_init and the setup of that
     * $_init type must come first.
     */
    static void $populate$arrayType5() {
        BArrayType type = $arrayType5;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Module;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType((new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true)), 1, true);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType5();
    }
}
