/*
 * Holds nine named BTypeReferenceType objects in $module0 and links each one to the type it names.
 * $typeref_type_init creates them with only a name and flags, and $populate_typeref_types later
 * calls setReferredType on each. The targets live in $_init, in $_error_type_constants or in this
 * class, so populating needs $_init's types assigned and $error_type_init run first; otherwise the
 * value passed in is null. The array, error and annotation code in this package reads these
 * fields.
 */
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$Detail;
    public static BTypeReferenceType $typeRefType$DetailType;
    public static BTypeReferenceType $typeRefType$$anonType$e$detail$_0;
    public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$Retriable;
    public static BTypeReferenceType $typeRefType$RetryManager;

    private $_typeref_type_constants() {
    }

    /**
     * The third argument is 0 for most references, 1 for Cloneable and 6 for CallStackElement. The
     * last boolean is true only for $anonType$e$detail$_0, StackFrame and Retriable.
     */
    public static void $typeref_type_init() {
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable"
                , $_module_constants.$module0
                , 1
                , false
        );
        $typeRefType$Detail = new BTypeReferenceType("Detail"
                , $_module_constants.$module0
                , 0
                , false
        );
        $typeRefType$DetailType = new BTypeReferenceType("DetailType"
                , $_module_constants.$module0
                , 0
                , false
        );
        $typeRefType$$anonType$e$detail$_0 = new BTypeReferenceType("$anonType$e$detail$_0"
                , $_module_constants.$module0
                , 0
                , true
        );
        $typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType("$anonType$StackFrame$_0"
                , $_module_constants.$module0
                , 0
                , false
        );
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame"
                , $_module_constants.$module0
                , 0
                , true
        );
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement"
                , $_module_constants.$module0
                , 6
                , false
        );
        $typeRefType$Retriable = new BTypeReferenceType("Retriable"
                , $_module_constants.$module0
                , 0
                , true
        );
        $typeRefType$RetryManager = new BTypeReferenceType("RetryManager"
                , $_module_constants.$module0
                , 0
                , false
        );
    }

    static void $populate$typeRefType$Cloneable() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable) ;
    }

    static void $populate$typeRefType$Detail() {
        $typeRefType$Detail.setReferredType($_init.$type$Detail) ;
    }

    /**
     * DetailType refers to another reference rather than to a type, so resolving it goes from
     * DetailType to Detail to $_init.$type$Detail. It takes the Detail object itself, which exists
     * after init whether or not Detail has been populated yet.
     */
    static void $populate$typeRefType$DetailType() {
        $typeRefType$DetailType.setReferredType($typeRefType$Detail) ;
    }

    /**
     * Points at the error type whose detail type is in turn DetailType, so the error and reference
     * constants refer to each other through these two objects.
     */
    static void $populate$typeRefType$$anonType$e$detail$_0() {
        $typeRefType$$anonType$e$detail$_0.setReferredType($_error_type_constants.$errorType0) ;
    }

    static void $populate$typeRefType$$anonType$StackFrame$_0() {
        $typeRefType$$anonType$StackFrame$_0.setReferredType($_init.$type$$anonType$StackFrame$_0) ;
    }

    /**
     * The only reference whose target is built here: an intersection of readonly with $_init's
     * $anonType$StackFrame$_0 type, with $_init.$type$StackFrame as the effective type. The cast
     * throws ClassCastException if that field does not hold an IntersectableReferenceType.
     * Readonly comes first in the member array, the reverse of the array constants.
     */
    static void $populate$typeRefType$StackFrame() {
        $typeRefType$StackFrame.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_READONLY , $_init.$type$$anonType$StackFrame$_0 }, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true)) ;
    }

    static void $populate$typeRefType$CallStackElement() {
        $typeRefType$CallStackElement.setReferredType($_init.$type$CallStackElement) ;
    }

    static void $populate$typeRefType$Retriable() {
        $typeRefType$Retriable.setReferredType($_init.$type$Retriable) ;
    }

    static void $populate$typeRefType$RetryManager() {
        $typeRefType$RetryManager.setReferredType($_init.$type$RetryManager) ;
    }

    /**
     * Populates all nine in declaration order. Each call assigns only one referred type, so an
     * exception in one, such as the cast above, leaves the later references unset.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$Cloneable();
        $populate$typeRefType$Detail();
        $populate$typeRefType$DetailType();
        $populate$typeRefType$$anonType$e$detail$_0();
        $populate$typeRefType$$anonType$StackFrame$_0();
        $populate$typeRefType$StackFrame();
        $populate$typeRefType$CallStackElement();
        $populate$typeRefType$Retriable();
        $populate$typeRefType$RetryManager();
    }
}
