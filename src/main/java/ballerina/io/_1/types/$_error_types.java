/*
 * Completes the error types that $_init creates, one static method per type, each giving its type
 * a detail type and a set of type ids. Every method casts its $_init field to BErrorType, builds a
 * fresh map detail type constrained to the Cloneable type from ballerina.lang$0046value._0.$_init,
 * builds a fresh BTypeIdSet, and installs both. The twenty anonymous intersection types and Error
 * get a single id, Error, flagged true. Each of the seven named subtypes gets its own name flagged
 * true plus Error flagged false. No method reads what another sets, but each needs its own $_init
 * field and the Cloneable type assigned before it runs.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the detail type and the type ids of the module's error types. Every io error is a
 * distinct subtype of Error, whose detail is a map of cloneable values; the anonymous
 * intersection error types (the read-only forms) carry the Error id.
 */
public class $_error_types {

    /**
     * The twenty methods _0 to _19 differ only in the $_init field they read. Each leaves its type
     * with exactly the detail type and the single Error id that $populate$type$Error gives Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // A field that is still null makes setDetailType throw NullPointerException on the next
        // line. A field holding any type but an error type fails here with ClassCastException.
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // A new BMapType is built on each call, so no two error types share a detail-type object.
        // Its constraint is read from ballerina.lang$0046value._0.$_init, which must already hold
        // the Cloneable type.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Each type gets its own BTypeIdSet because the set is mutable: if one set were shared
        // across types, an id added for one type would appear in all of them.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag makes Error the primary id of this type.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as _0, run against field _1. The detail type and the id set are again new
     * objects, not the ones built for _0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_15;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_16;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_17;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_18;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * _19 is the last intersection populator; like the others, it adds no id but Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_19;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Error is the base of the module's errors. It gets one id, Error, flagged true, so its id set
     * has the same contents as each anonymous intersection type's set.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        // Error's detail type is built the same way as its subtypes', so every error type in this
        // file takes the same detail values: a map of Cloneable values.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Unlike the subtypes, Error adds only its own name, with no secondary id after it.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Worked example of the subtype pattern: after this method the set holds
     * ConnectionTimedOutError as primary and Error as secondary. The type keeps its own identity
     * while still carrying Error's id.
     */
    public static void $populate$type$ConnectionTimedOutError() {
        BErrorType type = (BErrorType) $_init.$type$ConnectionTimedOutError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The subtype's own name is the only id flagged true, and it is what sets this error apart
        // from the other io errors.
        typeIdSet.add($_module_constants.$module0, "ConnectionTimedOutError", true);
        // Error flagged false adds the parent id as a secondary one. Without this line, the type's
        // ids would hold no link to Error at all.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * For GenericError, the id set ends as GenericError (primary) and Error (secondary), the same
     * two-entry shape as ConnectionTimedOutError.
     */
    public static void $populate$type$GenericError() {
        BErrorType type = (BErrorType) $_init.$type$GenericError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * For AccessDeniedError, the primary id is AccessDeniedError and the secondary is Error; the
     * detail type is again a fresh map of Cloneable values.
     */
    public static void $populate$type$AccessDeniedError() {
        BErrorType type = (BErrorType) $_init.$type$AccessDeniedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AccessDeniedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * For FileNotFoundError, the set holds two ids: FileNotFoundError flagged true, added before
     * Error flagged false.
     */
    public static void $populate$type$FileNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$FileNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * TypeMismatchError gets the same detail type and two-id set, with TypeMismatchError as its
     * primary id.
     */
    public static void $populate$type$TypeMismatchError() {
        BErrorType type = (BErrorType) $_init.$type$TypeMismatchError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * For EofError, the primary id is EofError and the secondary is Error; the detail constraint
     * is Cloneable, as for every other type here.
     */
    public static void $populate$type$EofError() {
        BErrorType type = (BErrorType) $_init.$type$EofError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "EofError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ConfigurationError is the seventh named subtype and follows the same two-id pattern: primary
     * ConfigurationError, then secondary Error.
     */
    public static void $populate$type$ConfigurationError() {
        BErrorType type = (BErrorType) $_init.$type$ConfigurationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConfigurationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // After this line, all seven named subtypes share the same detail constraint and differ
        // only in their primary id.
        type.setTypeIdSet(typeIdSet);
    }
}
