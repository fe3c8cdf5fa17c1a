/*
 * Holds the module's shared array types, built in two steps: $array_type_init creates all six,
 * giving the string and byte arrays their element types at once, and $populate_array_types later
 * fills in the element types of $arrayType2, $arrayType3 and $arrayType4.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        // $arrayType5 matches $arrayType0 in every argument except the third, which is true here
        // and false there.
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }
    static void populateArrayType3() {
        $arrayType3.setElementType($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 1, true);
    }
    static void populateArrayType4() {
        $arrayType4.setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    /**
     * Must follow $array_type_init, or the populate helpers call setElementType on null fields. It
     * must also follow creation of $_init's read-only AuthInfo type and the lang.error StackFrame
     * reference, which it reads.
     */
    public static void $populate_array_types() {
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
    }
}
