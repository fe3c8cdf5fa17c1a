/*
 * Keeps twelve array type descriptors in public static fields and builds them in two phases.
 * $array_type_init creates every object and gives four of them ($arrayType0, 1, 2 and 9) their
 * element types at once. $populate_array_types later sets the element types of the other eight
 * from union, type-reference, class and map types. The second call must follow the first, or it
 * dereferences null fields, and the types it reads from other classes must already be assigned.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

// -------------------------------------------------------------------------
// Constants — Array Types
// -------------------------------------------------------------------------

public class $_array_type_constants {

    /**
     * $arrayType0 and $arrayType1 share element type and flags and differ only in the third
     * constructor argument; $arrayType2 and $arrayType9 are the same kind of pair for strings.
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

private $_array_type_constants() {}

    // Creates all array types. Types 3-8, 10 and 11 are created without an
    // element type; that is set later by $populate_array_types().
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Identical constructor arguments do not give identical types: $arrayType5 and $arrayType6
        // start alike but receive different element types during population.
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(6, -1, false, true);
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(1, -1, false, true);
        $arrayType8 = new BArrayType(7, -1, false, true);
        $arrayType9 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType10 = new BArrayType(1, -1, false, true);
        $arrayType11 = new BArrayType(1, -1, false, true);
    }

    // Sets the element types of the array types that depend on other types
    // (union types, type references, etc.).
    static void populateUnionArrayType() {
        $arrayType3.setElementType($_union_type_constants.$unionType18, 1, false);
    }

    static void populatePrintableClassArrayType() {
        $arrayType4.setElementType($_init.$type$PrintableClassImpl, 1, false);
    }

    static void populateNestedStringArrayType() {
        // This is the only call that passes 2 rather than 1, to match an element that is itself an
        // array type. $arrayType2 is built by $array_type_init, so this step reads no other class.
        $arrayType5.setElementType($arrayType2, 2, false);
    }

    static void populateAnydataMapArrayType() {
        // A new map type object is built on each call, so running this twice replaces the element
        // with a different instance.
        $arrayType6.setElementType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 1, false);
    }

    static void populateTypeArrayType() {
        // This type reference comes from the lang.array module's constants package, whereas the
        // Printable reference used below comes from this package.
        $arrayType7.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType8.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populatePrintableArrayType() {
        // $arrayType10 and $arrayType11 receive the same element type but remain separate objects.
        $arrayType10.setElementType($_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void populatePrintableArrayCopyType() {
        $arrayType11.setElementType($_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    public static void $populate_array_types() {
        populateUnionArrayType();
        populatePrintableClassArrayType();
        populateNestedStringArrayType();
        populateAnydataMapArrayType();
        populateTypeArrayType();
        populateAnydataArrayType();
        populatePrintableArrayType();
        populatePrintableArrayCopyType();
    }
}
