/*
 * Builds the Error type reference in two steps: $typeref_type_init creates it with no target, and
 * $populate_typeref_types then points it at $_init.$type$Error.
 */
package ballerina.url._2.constants;

import ballerina.url._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error = null;

    private $_typeref_type_constants() {
    }

    /**
     * Must run before $populate_typeref_types, which dereferences this field, and before the union
     * type is populated, which stores it as a member.
     */
    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }

    static void populateErrorType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    public static void $populate_typeref_types() {
        populateErrorType();
    }
}
