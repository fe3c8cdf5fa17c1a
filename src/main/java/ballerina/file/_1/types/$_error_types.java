/*
 * Completes the module's error types after $_init has allocated them. Each method casts one $_init
 * field to BErrorType, gives it a mutable detail map constrained to lang.value's Cloneable, and
 * attaches a new BTypeIdSet. Error and the two anonymous intersection types carry only the Error
 * id. Every other type registers its own name as primary and Error as secondary, which is how it
 * also matches the distinct Error type in type-id checks. Each method must run after its $_init
 * field and the Cloneable type exist.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Every method writes into an object held by $_init. A second call replaces the detail type and id
 * set with new instances.
 */
public class $_error_types {

    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast assumes $_init stored a BErrorType here. A null field makes setDetailType throw
        // NullPointerException, and an object of another type throws ClassCastException.
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The false argument makes the detail map type non-readonly. Cloneable is read from the
        // lang.value module's $_init at the moment of the call.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // true marks Error as this type's primary id, and with no second entry the intersection
        // type carries the Error identity alone.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same layout as the _0 variant, applied to the separate _1 object, so the two types get equal
     * but distinct detail and id-set instances.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Registers the root identity: Error under $module0 as primary and nothing else. The
     * populators below reuse this id as their secondary entry.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The first add makes InvalidOperationError the primary id. The second adds Error with false,
     * so the type is its own distinct type and also counts as an Error.
     */
    public static void $populate$type$InvalidOperationError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidOperationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidOperationError", true);
        // Both entries use $module0. That makes the secondary Error id the same one
        // $populate$type$Error registers, and the membership in Error depends on that match.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$PermissionError() {
        BErrorType type = (BErrorType) $_init.$type$PermissionError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PermissionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FileSystemError() {
        BErrorType type = (BErrorType) $_init.$type$FileSystemError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileSystemError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FileNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$FileNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The primary name string must equal the type's own name, "NotLinkError" here, because the
     * distinct type is identified by its id set rather than by the Java field.
     */
    public static void $populate$type$NotLinkError() {
        BErrorType type = (BErrorType) $_init.$type$NotLinkError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NotLinkError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$IOError() {
        BErrorType type = (BErrorType) $_init.$type$IOError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IOError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SecurityError() {
        BErrorType type = (BErrorType) $_init.$type$SecurityError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SecurityError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidPathError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidPathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidPatternError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidPatternError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPatternError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$RelativePathError() {
        BErrorType type = (BErrorType) $_init.$type$RelativePathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RelativePathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UNCPathError() {
        BErrorType type = (BErrorType) $_init.$type$UNCPathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UNCPathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Like every populator from InvalidOperationError on, GenericError carries Error as a
     * secondary id. It therefore matches Error while staying distinguishable by its own id.
     */
    public static void $populate$type$GenericError() {
        BErrorType type = (BErrorType) $_init.$type$GenericError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }
}
