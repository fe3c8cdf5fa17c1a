/*
 * Holds the module's named type references and builds them in two separate steps.
 * $typeref_type_init first creates each reference object with only its name, the shared module
 * from $_module_constants and two fixed constructor arguments, leaving its target unset.
 * $populate_typeref_types later links each reference to its target, taken from $_init, from
 * $_union_type_constants or from the runtime's predefined error type. The init step must run
 * first. The populate step must run only after those target fields are assigned, because every
 * link reads them at the moment it is made.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /**
     * Each of these static fields is null until $typeref_type_init assigns it, and its referred
     * type stays unset until the matching populate method runs, so code that reads a field earlier
     * gets either null or an unlinked reference.
     */
    public static BTypeReferenceType $typeRefType$$anonType$collection$createPipeline$_0;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$CompletionType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_Iterator$_0;
    public static BTypeReferenceType $typeRefType$_Iterator;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_StreamImplementor$_0;
    public static BTypeReferenceType $typeRefType$_StreamImplementor;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0;
    public static BTypeReferenceType $typeRefType$_CloseableStreamImplementor;
    public static BTypeReferenceType $typeRefType$_Iterable;
    public static BTypeReferenceType $typeRefType$_StreamFunction;
    public static BTypeReferenceType $typeRefType$_Frame;
    public static BTypeReferenceType $typeRefType$$anonType$collection$init$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$collection$init$_1;
    public static BTypeReferenceType $typeRefType$$anonType$collection$_getIterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$RowGroupedData;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$CompleteEarlyError;
    public static BTypeReferenceType $typeRefType$QueryErrorTypes;

    /**
     * The private constructor stops the class from being instantiated; all of its state and
     * behaviour is static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creating the objects separately from linking them lets other constants hold these references
     * before the types they point at exist. Calling this a second time replaces every field with a
     * fresh, unlinked object, and anyone still holding the old objects keeps references that later
     * populate calls no longer reach.
     */
    public static void $typeref_type_init() {
        // The integer argument is passed through unchanged. In this method it is 6 for the
        // anonymous collection types and for $anonType$_0 to $anonType$_2, 1 for Type and
        // CompletionType, and 0 for all the rest.
        $typeRefType$$anonType$collection$createPipeline$_0 = new BTypeReferenceType("$anonType$collection$createPipeline$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
        // The boolean argument is true for exactly five references here: ErrorType,
        // CompletionType, Error, CompleteEarlyError and QueryErrorTypes. It is false for the
        // others.
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module0, 0, true);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0, 1, true);
        $typeRefType$$anonType$return$next$_Iterator$_0 = new BTypeReferenceType("$anonType$return$next$_Iterator$_0", $_module_constants.$module0, 0, false);
        $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$_StreamImplementor$_0 = new BTypeReferenceType("$anonType$return$next$_StreamImplementor$_0", $_module_constants.$module0, 0, false);
        $typeRefType$_StreamImplementor = new BTypeReferenceType("_StreamImplementor", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0 = new BTypeReferenceType("$anonType$return$next$_CloseableStreamImplementor$_0", $_module_constants.$module0, 0, false);
        $typeRefType$_CloseableStreamImplementor = new BTypeReferenceType("_CloseableStreamImplementor", $_module_constants.$module0, 0, false);
        $typeRefType$_Iterable = new BTypeReferenceType("_Iterable", $_module_constants.$module0, 0, false);
        $typeRefType$_StreamFunction = new BTypeReferenceType("_StreamFunction", $_module_constants.$module0, 0, false);
        $typeRefType$_Frame = new BTypeReferenceType("_Frame", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$collection$init$_0 = new BTypeReferenceType("$anonType$collection$init$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$collection$init$_1 = new BTypeReferenceType("$anonType$collection$init$_1", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$collection$_getIterator$_0 = new BTypeReferenceType("$anonType$collection$_getIterator$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0, 6, false);
        $typeRefType$RowGroupedData = new BTypeReferenceType("RowGroupedData", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$CompleteEarlyError = new BTypeReferenceType("CompleteEarlyError", $_module_constants.$module0, 0, true);
        $typeRefType$QueryErrorTypes = new BTypeReferenceType("QueryErrorTypes", $_module_constants.$module0, 0, true);
    }

    /**
     * Each populate method links one reference by reading its target field at call time, so if
     * that field is still unassigned the reference is handed null as its target.
     */
    static void $populate$typeRefType$$anonType$collection$createPipeline$_0() {
        $typeRefType$$anonType$collection$createPipeline$_0.setReferredType($_init.$type$$anonType$collection$createPipeline$_0);
    }

    static void $populate$typeRefType$Type() {
        // Type, CompletionType and QueryErrorTypes point at union types from
        // $_union_type_constants rather than at $_init, so those union constants must also be
        // built before linking.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType7);
    }

    static void $populate$typeRefType$ErrorType() {
        // ErrorType is the one reference whose target comes from the runtime's PredefinedTypes
        // rather than from this module, so its link does not depend on module initialisation
        // order.
        $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void $populate$typeRefType$CompletionType() {
        $typeRefType$CompletionType.setReferredType($_union_type_constants.$unionType16);
    }

    static void $populate$typeRefType$$anonType$return$next$_Iterator$_0() {
        $typeRefType$$anonType$return$next$_Iterator$_0.setReferredType($_init.$type$$anonType$return$next$_Iterator$_0);
    }

    static void $populate$typeRefType$_Iterator() {
        $typeRefType$_Iterator.setReferredType($_init.$type$_Iterator);
    }

    static void $populate$typeRefType$$anonType$return$next$_StreamImplementor$_0() {
        $typeRefType$$anonType$return$next$_StreamImplementor$_0.setReferredType($_init.$type$$anonType$return$next$_StreamImplementor$_0);
    }

    static void $populate$typeRefType$_StreamImplementor() {
        $typeRefType$_StreamImplementor.setReferredType($_init.$type$_StreamImplementor);
    }

    static void $populate$typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0() {
        $typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0.setReferredType($_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0);
    }

    static void $populate$typeRefType$_CloseableStreamImplementor() {
        $typeRefType$_CloseableStreamImplementor.setReferredType($_init.$type$_CloseableStreamImplementor);
    }

    static void $populate$typeRefType$_Iterable() {
        $typeRefType$_Iterable.setReferredType($_init.$type$_Iterable);
    }

    static void $populate$typeRefType$_StreamFunction() {
        $typeRefType$_StreamFunction.setReferredType($_init.$type$_StreamFunction);
    }

    static void $populate$typeRefType$_Frame() {
        $typeRefType$_Frame.setReferredType($_init.$type$_Frame);
    }

    static void $populate$typeRefType$$anonType$collection$init$_0() {
        $typeRefType$$anonType$collection$init$_0.setReferredType($_init.$type$$anonType$collection$init$_0);
    }

    static void $populate$typeRefType$$anonType$_0() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void $populate$typeRefType$$anonType$collection$init$_1() {
        $typeRefType$$anonType$collection$init$_1.setReferredType($_init.$type$$anonType$collection$init$_1);
    }

    static void $populate$typeRefType$$anonType$collection$_getIterator$_0() {
        $typeRefType$$anonType$collection$_getIterator$_0.setReferredType($_init.$type$$anonType$collection$_getIterator$_0);
    }

    static void $populate$typeRefType$$anonType$_1() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void $populate$typeRefType$$anonType$_2() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void $populate$typeRefType$RowGroupedData() {
        $typeRefType$RowGroupedData.setReferredType($_init.$type$RowGroupedData);
    }

    static void $populate$typeRefType$$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$CompleteEarlyError() {
        $typeRefType$CompleteEarlyError.setReferredType($_init.$type$CompleteEarlyError);
    }

    static void $populate$typeRefType$QueryErrorTypes() {
        $typeRefType$QueryErrorTypes.setReferredType($_union_type_constants.$unionType17);
    }

    /**
     * Runs every populate method in turn. Each one touches a different field, so their order here
     * does not change the result. The whole call must follow $typeref_type_init: otherwise the
     * first setReferredType is made on a null field and throws NullPointerException.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$collection$createPipeline$_0();
        $populate$typeRefType$Type();
        $populate$typeRefType$ErrorType();
        $populate$typeRefType$CompletionType();
        $populate$typeRefType$$anonType$return$next$_Iterator$_0();
        $populate$typeRefType$_Iterator();
        $populate$typeRefType$$anonType$return$next$_StreamImplementor$_0();
        $populate$typeRefType$_StreamImplementor();
        $populate$typeRefType$$anonType$return$next$_CloseableStreamImplementor$_0();
        $populate$typeRefType$_CloseableStreamImplementor();
        $populate$typeRefType$_Iterable();
        $populate$typeRefType$_StreamFunction();
        $populate$typeRefType$_Frame();
        $populate$typeRefType$$anonType$collection$init$_0();
        $populate$typeRefType$$anonType$_0();
        $populate$typeRefType$$anonType$collection$init$_1();
        $populate$typeRefType$$anonType$collection$_getIterator$_0();
        $populate$typeRefType$$anonType$_1();
        $populate$typeRefType$$anonType$_2();
        $populate$typeRefType$RowGroupedData();
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$CompleteEarlyError();
        // QueryErrorTypes is linked last, but its target is a union constant rather than the Error
        // or CompleteEarlyError references linked just before it, so it does not rely on them.
        $populate$typeRefType$QueryErrorTypes();
    }
}
