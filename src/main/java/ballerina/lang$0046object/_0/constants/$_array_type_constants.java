/*
 * Holds three array type constants built in two phases. `$array_type_init` creates them.
 * `$populate_array_types` then sets the element type of `$arrayType2` to `$unionType0`, which must
 * already have been created by `$union_type_init`.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * {@code $_array_type_constants} contains array types.
 */
public class $_array_type_constants {

    private $_array_type_constants() {

    }
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    public static void $array_type_init() {

        // The cast of `0xFFFFFFFFL` to `int` yields -1 in Java, and `0x6L` yields 6.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING,
                                           (int) 0xFFFFFFFFL, false, (int) 0x6L);
    $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING,
                                       (int) 0xFFFFFFFFL, true, (int) 0x6L);
    // Created without an element type; `populateArrayType2` supplies it later.
    $arrayType2 = new BArrayType((int) 0x1L,
                                       (int) 0xFFFFFFFFL, false, true);
    }

  static void populateArrayType2() {

        BArrayType arrayType2 = $_array_type_constants.$arrayType2;
    arrayType2.setElementType($_union_type_constants.$unionType0,
                       1, false);
    }

    public static void $populate_array_types() {


    populateArrayType2();
    }
}
