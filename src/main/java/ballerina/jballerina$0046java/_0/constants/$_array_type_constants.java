/*
 * Holds two array types built in two steps: $array_type_init creates them without element types,
 * and $populate_array_types sets those later, so the union and type-reference constants they point
 * at must exist by then.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_union_type_constants.$unionType3, 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
    }
}
