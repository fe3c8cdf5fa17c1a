/*
 * Builds eight shared array type objects in two phases, so that arrays whose element type is
 * defined elsewhere can exist before that element type does. $array_type_init creates all eight
 * and gives $arrayType0 and $arrayType2 their byte and string elements at once.
 * $populate_array_types then sets the element types of the other six: four from mime's Entity type
 * and two from lang.array type references. The init call must come first, because every populate
 * step dereferences a field that init assigns.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    /**
     * Each slot stays null until $array_type_init runs; calling it again swaps in new objects that
     * lack element types until $populate_array_types runs again.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    public static void $array_type_init() {
        $arrayType0 =
                new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE,
                                                                   -1,
                                                                   false, 6);
        // Uses the constructor without an element type; populateEntityArrayType1 supplies it
        // later, as the other populate methods do for $arrayType3 through $arrayType7.
        $arrayType1 =
                new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $arrayType2 =
                new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
                                                                   -1,
                                                                   false, 6);
        $arrayType3 =
                new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $arrayType4 =
                new io.ballerina.runtime.internal.types.BArrayType(7, -1, false,
                                                                   true);
        $arrayType5 =
                new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $arrayType6 =
                new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $arrayType7 =
                new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
    }

    static void populateEntityArrayType1() {
        // Reads $_init.$type$Entity at call time, so mime's $_init must already hold it;
        // $arrayType5, 6 and 7 get the same element but stay separate objects.
        $arrayType1.setElementType($_init.$type$Entity, 1,
                                                                                      false);
    }

    static void populateTypeRefArrayType() {
        $arrayType3.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType4.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateEntityArrayType2() {
        $arrayType5.setElementType($_init.$type$Entity, 1,
                                                                                      false);
    }

    static void populateEntityArrayType3() {
        $arrayType6.setElementType($_init.$type$Entity, 1,
                                                                                      false);
    }

    static void populateEntityArrayType4() {
        $arrayType7.setElementType($_init.$type$Entity, 1,
                                                                                      false);
    }

    /**
     * Each step touches a different array, so their order among themselves is free.
     */
    public static void $populate_array_types() {
        populateEntityArrayType1();
        populateTypeRefArrayType();
        populateAnydataArrayType();
        populateEntityArrayType2();
        populateEntityArrayType3();
        populateEntityArrayType4();
    }
}
