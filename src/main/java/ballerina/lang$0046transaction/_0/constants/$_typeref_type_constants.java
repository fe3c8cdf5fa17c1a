/*
 * Defines the module's named type references in two phases. $typeref_type_init creates each
 * BTypeReferenceType with only a name and a module, and $populate_typeref_types later points each
 * one at its target with setReferredType. Splitting the steps lets a reference exist before the
 * type it names, so targets can themselves contain references: Info's intersection holds the
 * InfoInternal reference, and both handler function types take an Info parameter. Populating reads
 * $_init type fields and $_union_type_constants.$unionType0, so those must be assigned first.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$InfoInternal;

    public static BTypeReferenceType $typeRefType$Info;

    public static BTypeReferenceType $typeRefType$$anonType$Timestamp$_0;

    public static BTypeReferenceType $typeRefType$Timestamp;

    public static BTypeReferenceType $typeRefType$CommitHandler;

    public static BTypeReferenceType $typeRefType$RollbackHandler;

    public static BTypeReferenceType $typeRefType$Error;

    public static void $typeref_type_init() {

        // All seven use $module0 and flag value 0. The final boolean is false only for
        // InfoInternal and $anonType$Timestamp$_0, the two whose targets become the non-readonly
        // members of the Info and Timestamp intersections.
        $typeRefType$InfoInternal = new BTypeReferenceType("InfoInternal", $_module_constants.$module0, 0, false);
        $typeRefType$Info = new BTypeReferenceType("Info", $_module_constants.$module0, 0, true);
        $typeRefType$$anonType$Timestamp$_0 = new BTypeReferenceType("$anonType$Timestamp$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Timestamp = new BTypeReferenceType("Timestamp", $_module_constants.$module0, 0, true);
        $typeRefType$CommitHandler = new BTypeReferenceType("CommitHandler", $_module_constants.$module0, 0, true);
        $typeRefType$RollbackHandler = new BTypeReferenceType("RollbackHandler", $_module_constants.$module0, 0, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }

    static void populateTypeRefTypeInfoInternal() {

        $typeRefType$InfoInternal.setReferredType($_init.$type$InfoInternal);
    }

    static void populateTypeRefTypeInfo() {

        // Info refers to an intersection of readonly with the InfoInternal reference, with
        // $_init.$type$Info as its effective type. The cast throws ClassCastException if that
        // object does not implement IntersectableReferenceType.
        $typeRefType$Info.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                                                                     PredefinedTypes.TYPE_READONLY,
                                                                     $typeRefType$InfoInternal
                                                             }, (IntersectableReferenceType) $_init.$type$Info, 0, true
        ));
    }

    static void populateTypeRefTypeAnonTypeTimestamp0() {

        $typeRefType$$anonType$Timestamp$_0.setReferredType($_init.$type$$anonType$Timestamp$_0);
    }

    static void populateTypeRefTypeTimestamp() {

        // Built like Info, except that the non-readonly member is the anonymous Timestamp type
        // from $_init itself, not the reference created for it above.
        $typeRefType$Timestamp.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                                                                          PredefinedTypes.TYPE_READONLY,
                                                                          $_init.$type$$anonType$Timestamp$_0
                                                                  }, (IntersectableReferenceType) $_init.$type$Timestamp, 0, true
        ));
    }

    static void populateTypeRefTypeCommitHandler() {

        // A function type with one parameter, info of type Info, and the nil type TYPE_NULL as its
        // return type. The Parameter is built with false and null as its second and third
        // arguments.
        $typeRefType$CommitHandler.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                                          new Parameter("info", false, null, $typeRefType$Info
                                                                          )
                                                                  }, null, PredefinedTypes.TYPE_NULL, 536870945L, ""
        ));
    }

    static void populateTypeRefTypeRollbackHandler() {

        // Takes three parameters in order: info, cause and willRetry. cause is $unionType0 (error
        // or nil) and willRetry is boolean; the remaining arguments match CommitHandler's.
        $typeRefType$RollbackHandler.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                                            new Parameter("info", false, null, $typeRefType$Info
                                                                            ),
                                                                            new Parameter("cause", false, null, $_union_type_constants.$unionType0
                                                                            ),
                                                                            new Parameter("willRetry", false, null, PredefinedTypes.TYPE_BOOLEAN
                                                                            )
                                                                    }, null, PredefinedTypes.TYPE_NULL, 536870945L, ""
        ));
    }

    static void populateTypeRefTypeError() {

        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * Runs the seven populate steps once each. Call it after $typeref_type_init, because each step
     * calls setReferredType on a field that would otherwise still be null and throw
     * NullPointerException.
     */
    public static void $populate_typeref_types() {
        populateTypeRefTypeInfoInternal();
        populateTypeRefTypeInfo();
        populateTypeRefTypeAnonTypeTimestamp0();
        populateTypeRefTypeTimestamp();
        populateTypeRefTypeCommitHandler();
        populateTypeRefTypeRollbackHandler();
        populateTypeRefTypeError();
    }
}
