/*
 * Builds six array types in two phases: $array_type_init constructs each one, and
 * $populate_array_types later sets element types that point at type references, including one from
 * the lang.array module. Splitting the work this way lets arrays and references point at each
 * other no matter which class creates its objects first.
 */
package ballerina.lang$0046regexp._0.constants;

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
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, false);
        // Gets its string element type in the constructor, which is why there is no
        // populateArrayType3.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(6, -1, false, true);
        $arrayType5 = new BArrayType(6, -1, false, true);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$Span, 1, true);
    }

    static void populateArrayType1() {
        // Reads lang.array's Type reference, so that module's type constants must be initialised
        // before this runs.
        $arrayType1.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Groups, 1, true);
    }

    static void populateArrayType4() {
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$SpanAsTupleType, 1, false);
    }

    static void populateArrayType5() {
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType, 2, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType4();
        populateArrayType5();
    }
}
