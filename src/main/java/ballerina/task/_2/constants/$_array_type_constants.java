/*
 * Builds the module's two array types in two steps: $array_type_init creates them, and
 * $populate_array_types later sets the element type of the first once the JobId reference exists.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static void $array_type_init() {
    // element type of $arrayType0 is set later, once the JobId type reference exists
    $arrayType0 = new BArrayType(6,-1,false,false);

        // Unlike $arrayType0, this one gets its int element type at construction, so it needs no
        // populate step.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT,-1,false,6);
    }

    /**
     * Only needs $typeRefType$JobId to have been created by $typeref_type_init, not yet populated,
     * because the reference object itself is passed as the element type.
     */
    static void populateJobIdArrayType() {
    $arrayType0.setElementType($_typeref_type_constants.$typeRefType$JobId,1,true);
    }

    public static void $populate_array_types() {
    populateJobIdArrayType();
    }
}
