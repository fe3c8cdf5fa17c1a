/*
 * Declares six named type-reference descriptors in two steps. `$typeref_type_init` creates each
 * reference in `$module0` without a target. `$populate_typeref_types` then points each one at its
 * referred type: four anonymous types held by `$_init`, the predefined string-char type, and the
 * `RegExp` reference of the regexp module's own constant class. The init step must run first, or
 * every populate helper calls `setReferredType` on a null field and throws `NullPointerException`.
 */
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Char;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$RegExp;

    private $_typeref_type_constants() {
    }

    /**
     * Reading `$_module_constants.$module0` here triggers that class's static block if it has not
     * run yet. The module field is therefore non-null whenever this method runs.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Char = new BTypeReferenceType("Char", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
        // The `RegExp` reference created here later refers to another module's reference object
        // rather than to a concrete type, so resolving it goes through two reference layers.
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0, 2, true);
    }

    /**
     * The four helpers that read `$_init` take whatever value its field holds at call time. If
     * those anonymous types are assigned later, these references keep the earlier value.
     */
    static void populateNextReturnTypeRef() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateCharTypeRef() {
        $typeRefType$Char.setReferredType(PredefinedTypes.TYPE_STRING_CHAR);
    }

    static void populateExternNextReturnTypeRef() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    static void populateNextIteratorReturnTypeRef() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateIteratorReturnTypeRef() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Reads the regexp module's field at call time, so that module's typeref init must already
     * have run for a non-null target to be stored.
     */
    static void populateRegExpTypeRef() {
        $typeRefType$RegExp.setReferredType(ballerina.lang$0046regexp._0.constants.$_typeref_type_constants.$typeRefType$RegExp);
    }

    /**
     * The order of the six helpers does not matter, because each one sets exactly one distinct
     * reference and none of them reads another's result.
     */
    public static void $populate_typeref_types() {
        populateNextReturnTypeRef();
        populateCharTypeRef();
        populateExternNextReturnTypeRef();
        populateNextIteratorReturnTypeRef();
        populateIteratorReturnTypeRef();
        populateRegExpTypeRef();
    }
}
