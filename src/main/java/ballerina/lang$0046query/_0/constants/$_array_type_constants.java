/*
 * Holds the module's array type descriptors and builds them in two phases. $array_type_init
 * creates each BArrayType from constructor arguments alone. $populate_array_types later sets the
 * element types through setElementType. Element types come from the union and typeref holders and
 * from PredefinedTypes, and they are read only in the second phase. $array_type_init must
 * therefore run before $populate_array_types, and the referenced holders must be initialised by
 * then.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {

    /**
     * Fields start null and are assigned only in $array_type_init, so reading one before that call
     * yields null.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;

    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;

    /**
     * A private constructor means the class is used only through its static members.
     */
    private $_array_type_constants() {}

    /**
     * Creates all seventeen instances. $arrayType4 and $arrayType8 receive their element type
     * (boolean and string) directly in the constructor, which is why neither has a populate
     * method.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(1, -1, false, true);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(7, -1, false, true);
        $arrayType7 = new BArrayType(1, -1, false, true);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(7, -1, false, true);
        $arrayType12 = new BArrayType(7, -1, false, true);
        $arrayType13 = new BArrayType(7, -1, false, true);
        $arrayType14 = new BArrayType(7, -1, false, true);
        $arrayType15 = new BArrayType(6, -1, false, false);
        $arrayType16 = new BArrayType(0, -1, false, true);
    }

    static void $populate$arrayType0() {
        // Every populate method passes 1 and a final flag to setElementType. The flag is true only
        // for $arrayType10 through $arrayType14.
        $arrayType0.setElementType($_union_type_constants.$unionType3, 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$_Frame, 1, false);
    }

    static void $populate$arrayType3() {
        // Uses the Type reference from the lang.array module's holder, not the $typeRefType$Type
        // used by $arrayType1. The fully qualified name is needed because this package has its own
        // class with the same simple name.
        $arrayType3.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType5() {
        $arrayType5.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void $populate$arrayType6() {
        $arrayType6.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType($_union_type_constants.$unionType0, 1, false);
    }

    static void $populate$arrayType9() {
        $arrayType9.setElementType($_typeref_type_constants.$typeRefType$RowGroupedData, 1, false);
    }

    static void $populate$arrayType10() {
        $arrayType10.setElementType($_union_type_constants.$unionType10, 1, true);
    }

    static void $populate$arrayType11() {
        $arrayType11.setElementType($_union_type_constants.$unionType11, 1, true);
    }

    static void $populate$arrayType12() {
        $arrayType12.setElementType($_union_type_constants.$unionType12, 1, true);
    }

    static void $populate$arrayType13() {
        $arrayType13.setElementType($_union_type_constants.$unionType13, 1, true);
    }

    static void $populate$arrayType14() {
        $arrayType14.setElementType($_union_type_constants.$unionType14, 1, true);
    }

    static void $populate$arrayType15() {
        $arrayType15.setElementType($_union_type_constants.$unionType15, 1, false);
    }

    static void $populate$arrayType16() {
        // Wraps a new BMapType constrained to $typeRefType$Type. Each call builds a fresh map
        // type, so calling this twice would attach a different instance.
        $arrayType16.setElementType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), 1, false);
    }

    /**
     * Runs each populate method once, in index order. If one is left out, that array keeps no
     * element type.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType5();
        $populate$arrayType6();
        $populate$arrayType7();
        $populate$arrayType9();
        $populate$arrayType10();
        $populate$arrayType11();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType15();
        $populate$arrayType16();
    }
}
