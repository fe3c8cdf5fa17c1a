/*
 * Builds the module's array type descriptors in two steps: $array_type_init creates each
 * BArrayType, and $populate_array_types later sets element types taken from the tuple and
 * type-reference holders. The split lets an array point at a type that is itself created in
 * another holder, so those holders must be initialized before the populate step runs.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0, $arrayType1, $arrayType2, $arrayType3, $arrayType4;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, true);

        $arrayType1 = new BArrayType(1, -1, false, true);

        // Built with the same arguments as $arrayType1, yet populated with a different element
        // reference.
        $arrayType2 = new BArrayType(1, -1, false, true);

        // Built directly on the predefined byte type, so it needs no populate step.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);

        $arrayType4 = new BArrayType(7, -1, false, true);
    }

    static void populateArrayType0() {
        BArrayType arrayType = $arrayType0;

        // Reads $tupleType0 at call time, so the tuple holder's init must already have run or the
        // element type stored is null.
        arrayType.setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateArrayType1() {
        BArrayType arrayType = $arrayType1;

        arrayType.setElementType($_typeref_type_constants.$typeRefType$Type1, 1, false);
    }

    static void populateArrayType2() {
        BArrayType arrayType = $arrayType2;

        arrayType.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType4() {
        BArrayType arrayType = $arrayType4;

        arrayType.setElementType($_typeref_type_constants.$typeRefType$OrderedType, 1, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();

        populateArrayType1();

        populateArrayType2();

        populateArrayType4();
    }
}
