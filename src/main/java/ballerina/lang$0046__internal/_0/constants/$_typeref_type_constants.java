/*
 * Keeps one static reference per named type of the module and sets them up in two calls that must
 * run in order. $typeref_type_init creates every reference with its name, module and flags but no
 * target. $populate_typeref_types then points each one at the type held in $_init. If the second
 * call runs first, it fails on the still-null fields. If the $_init types are not built yet when
 * it runs, the references receive whatever those fields hold at that moment, possibly null. Other
 * type set-up, such as the union members, reads these references and so must come after both
 * calls.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to this module's types. The references are created first and pointed at their
 * types afterwards, so types may refer to each other, and to themselves, through them.
 */
public class $_typeref_type_constants {
    /**
     * Each of these fields is null until $typeref_type_init runs, and has no referred type until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$IterableIntegerRange;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$return$createIntRange$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$createIntRange$_0;
    public static BTypeReferenceType $typeRefType$CompletionType;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$$anonType$construct$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_1;

    /**
     * Object references carry no type flags; the three unions are nilable (flag 1), since any
     * and error? both include nil.
     */
    public static void $typeref_type_init() {
        // Every reference gets module0 and false for the last argument; only the flags differ, as
        // the method comment notes.
        $typeRefType$IterableIntegerRange = new BTypeReferenceType("IterableIntegerRange", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$iterator$return$createIntRange$_0 = new BTypeReferenceType("$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$createIntRange$_0 = new BTypeReferenceType("$anonType$return$createIntRange$_0", $_module_constants.$module0, 0, false);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0, 1, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0, 1, false);
        $typeRefType$$anonType$construct$_0 = new BTypeReferenceType("$anonType$construct$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getIteratorObj$_0 = new BTypeReferenceType("$anonType$return$getIteratorObj$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getIteratorObj$_1 = new BTypeReferenceType("$anonType$return$getIteratorObj$_1", $_module_constants.$module0, 0, false);
    }

    /**
     * Must run after $typeref_type_init, because each call below is made on a field that method
     * created; a field that is still null throws NullPointerException.
     */
    public static void $populate_typeref_types() {
        // The $_init type is read when this line runs, not later, so it must already be built or
        // the reference keeps a null target.
        $typeRefType$IterableIntegerRange.setReferredType($_init.$type$IterableIntegerRange);
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
        $typeRefType$$anonType$return$iterator$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$iterator$return$createIntRange$_0);
        $typeRefType$$anonType$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$createIntRange$_0);
        $typeRefType$CompletionType.setReferredType($_init.$type$CompletionType);
        $typeRefType$Type.setReferredType($_init.$type$Type);
        $typeRefType$Type1.setReferredType($_init.$type$Type1);
        $typeRefType$$anonType$construct$_0.setReferredType($_init.$type$$anonType$construct$_0);
        $typeRefType$$anonType$return$getIteratorObj$_0.setReferredType($_init.$type$$anonType$return$getIteratorObj$_0);
        $typeRefType$$anonType$return$getIteratorObj$_1.setReferredType($_init.$type$$anonType$return$getIteratorObj$_1);
    }

    /**
     * Private, so the class is never instantiated and is used only through its static fields and
     * methods.
     */
    private $_typeref_type_constants() {}
}
