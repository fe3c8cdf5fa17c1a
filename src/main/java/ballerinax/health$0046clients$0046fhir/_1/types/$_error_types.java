/*
 * Fills in the error types held as static fields of $_init. Each method reads one field, casts it
 * to BErrorType and sets its detail type in place, and some also attach a BTypeIdSet. Each field
 * must already hold a BErrorType when its method runs, because the cast and setters act on that
 * shared object rather than building a new one. No method here returns a value or calls another,
 * so their order relative to each other does not matter within this class.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * The detail type is a map constrained to Cloneable. The id set then records
     * HeaderNotFoundError with the flag true and Error with false, both under $module5, so this
     * type carries two ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module5, "HeaderNotFoundError", true);
        set.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Takes the same steps with the same values as the _0 method, but on a separate type object,
     * so a change to one does not reach the other.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module5, "HeaderNotFoundError", true);
        set.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Sets only the detail type and attaches no id set, unlike _0 and _1. Methods _3 through _7
     * follow this same pattern.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * The detail type comes from a type reference constant instead of a Cloneable map. The id set
     * holds only FHIRServerError under $module1, flagged true.
     */
    public static void $populate$type$FHIRServerError() {
        BErrorType type = (BErrorType) $_init.$type$FHIRServerError;
        type.setDetailType($_typeref_type_constants.$typeRefType$FHIRServerErrorDetails);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module1, "FHIRServerError", true);
        type.setTypeIdSet(set);
    }

    /**
     * Mirrors FHIRServerError, with its own detail type reference and a single FHIRConnectorError
     * id.
     */
    public static void $populate$type$FHIRConnectorError() {
        BErrorType type = (BErrorType) $_init.$type$FHIRConnectorError;
        type.setDetailType($_typeref_type_constants.$typeRefType$FHIRConnectorErrorDetail);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module1, "FHIRConnectorError", true);
        type.setTypeIdSet(set);
    }
}
