/*
 * Holds the Message type reference and fills it in two steps: $typeref_type_init creates it with
 * no referred type, then $populate_typeref_types points it at $_init.$type$Message.
 */
package ballerinax.health$0046base$0046message._1.constants;

import ballerinax.health$0046base$0046message._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Message;
    private $_typeref_type_constants() {
    }
    public static void $typeref_type_init() {
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module1, 0, false);
    }
    static void populateTypeRefTypeMessage() {
        // Must run after $_types.$createTypeInstances0 has set $type$Message, or the reference is
        // linked to null.
        $typeRefType$Message.setReferredType($_init.$type$Message);
    }
    public static void $populate_typeref_types() {
        populateTypeRefTypeMessage();
    }
}
