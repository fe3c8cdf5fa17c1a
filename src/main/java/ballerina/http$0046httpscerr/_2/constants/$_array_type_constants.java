/*
 * Holds one shared string array type, left null until $array_type_init builds it; populating array
 * types does nothing here.
 */
package ballerina.http$0046httpscerr._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    
    public static BArrayType $arrayType0;
    
    private $_array_type_constants() {}
    
    /**
     * Callers must run this before reading $arrayType0.
     */
    public static void $array_type_init() {
        // Open-ended string array (size -1) with type flags 6
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }
    
    public static void $populate_array_types() {}
}
