/*
 * Creates the module's named type references and then points each at its actual type.
 * $typeref_type_init only builds BTypeReferenceType objects tagged with $module0, so other setup
 * such as the JobId array element can hold a reference before its target exists;
 * $populate_typeref_types fills in the referred types later. Eight references resolve to
 * single-value finite types built from shared strings, and the rest point at types held in $_init,
 * JobId through a readonly intersection. Populating therefore needs $_init's types and the string
 * constants in place.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_TERMINATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_CONTINUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TERMINATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTINUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$WAIT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IGNORE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_IGNORE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UTC_OFF_SET$_0;

    public static BTypeReferenceType $typeRefType$$anonType$JobId$_0;

    public static BTypeReferenceType $typeRefType$JobId;

    public static BTypeReferenceType $typeRefType$Job;

    public static BTypeReferenceType $typeRefType$TaskPolicy;

    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Creates all thirteen references with names only; the numeric and boolean arguments are
     * passed as they stand, and Job and Error are the only ones given 0 instead of 6.
     */
    public static void $typeref_type_init() {
    $typeRefType$$anonType$LOG_AND_TERMINATE$_0 = new BTypeReferenceType("$anonType$LOG_AND_TERMINATE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$LOG_AND_CONTINUE$_0 = new BTypeReferenceType("$anonType$LOG_AND_CONTINUE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$TERMINATE$_0 = new BTypeReferenceType("$anonType$TERMINATE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$CONTINUE$_0 = new BTypeReferenceType("$anonType$CONTINUE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$WAIT$_0 = new BTypeReferenceType("$anonType$WAIT$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$IGNORE$_0 = new BTypeReferenceType("$anonType$IGNORE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$LOG_AND_IGNORE$_0 = new BTypeReferenceType("$anonType$LOG_AND_IGNORE$_0",$_module_constants.$module0,6,true);
        $typeRefType$$anonType$UTC_OFF_SET$_0 = new BTypeReferenceType("$anonType$UTC_OFF_SET$_0",$_module_constants.$module0,6,true);
        // The anonymous JobId reference and TaskPolicy are the only ones created with 6 and false.
        $typeRefType$$anonType$JobId$_0 = new BTypeReferenceType("$anonType$JobId$_0",$_module_constants.$module0,6,false);
        $typeRefType$JobId = new BTypeReferenceType("JobId",$_module_constants.$module0,6,true);
        $typeRefType$Job = new BTypeReferenceType("Job",$_module_constants.$module0,0,false);
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy",$_module_constants.$module0,6,false);
        $typeRefType$Error = new BTypeReferenceType("Error",$_module_constants.$module0,0,true);
    }

    /**
     * Each finite-type step follows one pattern: a one-element LinkedHashSet holding a shared
     * BString, wrapped in a BFiniteType named after the anonymous type. For example, this
     * reference ends up accepting exactly the value of $bString0, the same object
     * $_init.LOG_AND_TERMINATE holds.
     */
    static void populateLogAndTerminateTypeRef() {
    Set<Object> logAndTerminate = new LinkedHashSet<Object>();
    logAndTerminate.add($_string_constants_0.$bString0);
    $typeRefType$$anonType$LOG_AND_TERMINATE$_0.setReferredType(new BFiniteType("$anonType$LOG_AND_TERMINATE$_0","LOG_AND_TERMINATE",logAndTerminate,6));
    }

    static void populateLogAndContinueTypeRef() {
    Set<Object> logAndContinue = new LinkedHashSet<Object>();
    logAndContinue.add($_string_constants_0.$bString14);
    $typeRefType$$anonType$LOG_AND_CONTINUE$_0.setReferredType(new BFiniteType("$anonType$LOG_AND_CONTINUE$_0","LOG_AND_CONTINUE",logAndContinue,6));
    }

    static void populateTerminateTypeRef() {
    Set<Object> terminate = new LinkedHashSet<Object>();
    terminate.add($_string_constants_0.$bString15);
    $typeRefType$$anonType$TERMINATE$_0.setReferredType(new BFiniteType("$anonType$TERMINATE$_0","TERMINATE",terminate,6));
    }

    static void populateContinueTypeRef() {
    // The local is not named continue because that word is a Java keyword.
    Set<Object> continueValue = new LinkedHashSet<Object>();
    continueValue.add($_string_constants_0.$bString16);
    $typeRefType$$anonType$CONTINUE$_0.setReferredType(new BFiniteType("$anonType$CONTINUE$_0","CONTINUE",continueValue,6));
    }

    static void populateWaitTypeRef() {
    Set<Object> waitValue = new LinkedHashSet<Object>();
    waitValue.add($_string_constants_0.$bString2);
    $typeRefType$$anonType$WAIT$_0.setReferredType(new BFiniteType("$anonType$WAIT$_0","WAIT",waitValue,6));
    }

    static void populateIgnoreTypeRef() {
    Set<Object> ignore = new LinkedHashSet<Object>();
    ignore.add($_string_constants_0.$bString17);
    $typeRefType$$anonType$IGNORE$_0.setReferredType(new BFiniteType("$anonType$IGNORE$_0","IGNORE",ignore,6));
    }

    static void populateLogAndIgnoreTypeRef() {
    Set<Object> logAndIgnore = new LinkedHashSet<Object>();
    logAndIgnore.add($_string_constants_0.$bString18);
    $typeRefType$$anonType$LOG_AND_IGNORE$_0.setReferredType(new BFiniteType("$anonType$LOG_AND_IGNORE$_0","LOG_AND_IGNORE",logAndIgnore,6));
    }

    /**
     * The type name says UTC_OFF_SET, but its only member is $bString7, the "utcOffset" string,
     * the same value $_init.UTC_OFF_SET holds.
     */
    static void populateUtcOffSetTypeRef() {
    Set<Object> utcOffSet = new LinkedHashSet<Object>();
    utcOffSet.add($_string_constants_0.$bString7);
    $typeRefType$$anonType$UTC_OFF_SET$_0.setReferredType(new BFiniteType("$anonType$UTC_OFF_SET$_0","UTC_OFF_SET",utcOffSet,6));
    }

    /**
     * Unlike the finite types, this reference wraps the existing $_init type instead of building a
     * new one.
     */
    static void populateJobIdAnonTypeRef() {
    $typeRefType$$anonType$JobId$_0.setReferredType($_init.$type$$anonType$JobId$_0);
    }

    /**
     * The cast of $_init.$type$JobId to IntersectableReferenceType throws ClassCastException here
     * if that field holds another kind of type.
     */
    static void populateJobIdTypeRef() {
    // JobId is the intersection of readonly and the anonymous JobId record type
    $typeRefType$JobId.setReferredType(new BIntersectionType($_module_constants.$module0,new Type[]{PredefinedTypes.TYPE_READONLY,$_init.$type$$anonType$JobId$_0},(IntersectableReferenceType) $_init.$type$JobId,6,true));
    }

    /**
     * Job, TaskPolicy and Error simply adopt the types built in $_init, so $_init must have
     * created them first.
     */
    static void populateJobTypeRef() {
    $typeRefType$Job.setReferredType($_init.$type$Job);
    }

    static void populateTaskPolicyTypeRef() {
    $typeRefType$TaskPolicy.setReferredType($_init.$type$TaskPolicy);
    }

    static void populateErrorTypeRef() {
    $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * Each step reads only $_init, $_string_constants_0 and its own reference, so their order
     * among themselves does not change the result; the whole method must follow
     * $typeref_type_init, since every step dereferences a reference field that method assigns.
     */
    public static void $populate_typeref_types() {
    populateLogAndTerminateTypeRef();
    populateLogAndContinueTypeRef();
    populateTerminateTypeRef();
    populateContinueTypeRef();
    populateWaitTypeRef();
    populateIgnoreTypeRef();
    populateLogAndIgnoreTypeRef();
    populateUtcOffSetTypeRef();
    populateJobIdAnonTypeRef();
    populateJobIdTypeRef();
    populateJobTypeRef();
    populateTaskPolicyTypeRef();
    populateErrorTypeRef();
    }
}
