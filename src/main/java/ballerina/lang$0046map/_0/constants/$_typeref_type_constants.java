/*
 * Declares six named type references owned by $module0 and later points each one at its target
 * type. $typeref_type_init only creates the reference objects, so the array, tuple and union
 * constants can hold them before their targets are complete. $populate_typeref_types then links
 * four references to types held in $_init and two to $unionType1. Both $_init's type fields and
 * $_union_type_constants.$union_type_init must be set up before the populate step runs.
 */
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0 /* pkg */, 0, false /* readonly */);
        // Type and Type1 are separate reference objects with different names, yet populateTypeRef
        // and populateType1Ref give both the same referred type, $unionType1.
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0 /* pkg */, 1, false /* readonly */);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0 /* pkg */, 0, false /* readonly */);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0 /* pkg */, 1, false /* readonly */);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0 /* pkg */, 0, false /* readonly */);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0 /* pkg */, 0, false /* readonly */);

        return;
    }

    static void populateNextReturnTypeRef() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
        return;
    }

    static void populateTypeRef() {
        // Links this reference to a union in another constants class, while $unionType2 in that
        // class holds this same reference as a member; creating all objects first and linking
        // afterwards lets these cross-class references resolve whichever class is populated first.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType1);
        return;
    }

    static void populateExternNextReturnTypeRef() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
        return;
    }

    static void populateType1Ref() {
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType1);
        return;
    }

    static void populateNextIteratorReturnTypeRef() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
        return;
    }

    static void populateIteratorReturnTypeRef() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
        return;
    }

    public static void $populate_typeref_types() {
        populateNextReturnTypeRef();
        populateTypeRef();
        populateExternNextReturnTypeRef();
        populateType1Ref();
        populateNextIteratorReturnTypeRef();
        populateIteratorReturnTypeRef();

        return;
    }
}
