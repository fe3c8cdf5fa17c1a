/*
 * Declares named type references for lang.table in two steps. $typeref_type_init creates each
 * BTypeReferenceType with a name, $module0 and a flag argument, but no target.
 * $populate_typeref_types then points each one at its referred type. This split lets a reference
 * exist before the type it names, since targets come from $_init and $_union_type_constants. Init
 * must run before populate. The target objects must already exist when populate runs, and any use
 * of a reference's referred type must wait until after populate.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$MapType;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$MapType1;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$KeyType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        // All references get flag argument 0 except Type (1) and KeyType (7).
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 0, false);

        $typeRefType$MapType = new BTypeReferenceType("MapType", $_module_constants.$module0, 0, false);

        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 0, false);

        $typeRefType$MapType1 = new BTypeReferenceType("MapType1", $_module_constants.$module0, 0, false);

        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);

        $typeRefType$KeyType = new BTypeReferenceType("KeyType", $_module_constants.$module0, 7, false);

        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 0, false);

        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
    }

    static void populateTypeRefType$anonTypeReturnNext0() {
        // Each of the four anonymous return-type references is set to the $_init type object
        // itself, so the reference and that field share one target.
        $typeRefType$$anonType$return$next$_0.setReferredType( $_init.$type$$anonType$return$next$_0);
    }

    static void populateTypeRefTypeMapType() {
        // MapType and MapType1 each receive their own new BMapType over the same $unionType0
        // (any|error): equal in shape but distinct objects.
        $typeRefType$MapType.setReferredType( 
        new BMapType($_union_type_constants.$unionType0, false));
    }

    static void populateTypeRefType$anonTypeReturnExternNext0() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType( $_init.$type$$anonType$return$externNext$_0);
    }

    static void populateTypeRefTypeMapType1() {
        $typeRefType$MapType1.setReferredType( 
        new BMapType($_union_type_constants.$unionType0, false));
    }

    static void populateTypeRefTypeType() {
        // Type points at $unionType1, which is also any|error but carries the name "Type". Only
        // the union object must exist here; its members are set by $populate_union_types.
        $typeRefType$Type.setReferredType( $_union_type_constants.$unionType1);
    }

    static void populateTypeRefTypeKeyType() {
        // KeyType refers to the runtime's predefined anydata type, so it depends on no other
        // constant in this package.
        $typeRefType$KeyType.setReferredType( PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateTypeRefType$anonTypeReturnNextReturnIterator0() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType( $_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateTypeRefType$anonTypeReturnIterator0() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType( $_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Each step sets one independent reference, so their order among themselves does not matter;
     * only the targets' existence does.
     */
    public static void $populate_typeref_types() {
        populateTypeRefType$anonTypeReturnNext0();
        populateTypeRefTypeMapType();
        populateTypeRefType$anonTypeReturnExternNext0();
        populateTypeRefTypeMapType1();
        populateTypeRefTypeType();
        populateTypeRefTypeKeyType();
        populateTypeRefType$anonTypeReturnNextReturnIterator0();
        populateTypeRefType$anonTypeReturnIterator0();
    }
}
