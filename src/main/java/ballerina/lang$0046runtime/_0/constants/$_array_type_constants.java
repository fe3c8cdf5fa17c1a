/*
 * Holds three array types and builds them in two phases. $array_type_init creates the arrays with
 * no element type, and $populate_array_types then attaches the element types, which come from
 * type-reference fields. Those reference fields must be assigned before populate runs.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {

    }

    /**
     * Each array is created without an element type so that other types can refer to it before
     * populate fills it in.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, (int) -1l, false, false);
        $arrayType1 = new BArrayType(1, (int) -1l, false, true);
        $arrayType2 = new BArrayType(6, (int) -1l, false, false);
    }

    static void $populate$arrayType0() {
        // The element is the StackFrame reference, so $typeref_type_init must already have run;
        // otherwise this passes the null field value.
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void $populate$arrayType1() {
        // The element type comes from the lang.array module's Type reference, which is set up
        // outside this module.
        $arrayType1.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType2() {
        // The element is the CallStackElement type reference.
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$CallStackElement, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
    }
}
