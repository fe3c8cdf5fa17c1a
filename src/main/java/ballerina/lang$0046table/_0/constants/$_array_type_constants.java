/*
 * Holds two array types whose element types are filled in a second step. $array_type_init creates
 * them, and $populate_array_types then sets elements from the type references, so it must run
 * after both this class and $_typeref_type_constants are initialised.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    
    private $_array_type_constants() {}

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(7, -1, false, true);

        $arrayType1 = new BArrayType(0, -1, false, true);
    }

    static void populateArrayType0() {
        // Elements are the KeyType reference, whose flag argument of 7 matches the 7 used for this
        // array.
        $arrayType0.setElementType( $_typeref_type_constants.$typeRefType$KeyType, 1, false);
    }

    static void populateArrayType1() {
        // Elements are the MapType reference; both use the flag argument 0.
        $arrayType1.setElementType( $_typeref_type_constants.$typeRefType$MapType, 1, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
    }
}
