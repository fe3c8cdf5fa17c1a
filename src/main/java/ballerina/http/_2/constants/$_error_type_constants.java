/*
 * Holds the error types of the ballerina.http._2 module as shared static BErrorType objects and
 * builds them in two steps. $error_type_init creates every object with only a name and an owning
 * module, and $populate_error_typeS then gives each one a detail type and, for most of them, a
 * BTypeIdSet of module-qualified type ids. The 41 fields are the only state, so the one required
 * order is init before populate: each populate helper dereferences its field and would throw
 * NullPointerException if run first. The helpers also read detail types held in $_init,
 * $_typeref_type_constants and other modules' classes, so those must already be set when
 * population runs.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    /**
     * Each of the 41 fields is null until $error_type_init runs. It then holds a named but
     * incomplete type until its populate helper runs. The fields are public and not final, so code
     * that assigns one afterwards changes what every later reader of that field sees.
     */
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;
    public static BErrorType $errorType5;
    public static BErrorType $errorType6;
    public static BErrorType $errorType7;
    public static BErrorType $errorType8;
    public static BErrorType $errorType9;
    public static BErrorType $errorType10;
    public static BErrorType $errorType11;
    public static BErrorType $errorType12;
    public static BErrorType $errorType13;
    public static BErrorType $errorType14;
    public static BErrorType $errorType15;
    public static BErrorType $errorType16;
    public static BErrorType $errorType17;
    public static BErrorType $errorType18;
    public static BErrorType $errorType19;
    public static BErrorType $errorType20;
    public static BErrorType $errorType21;
    public static BErrorType $errorType22;
    public static BErrorType $errorType23;
    public static BErrorType $errorType24;
    /**
     * $errorType18 and $errorType19 are the $anonType$ entries. Their helpers set only a detail
     * type and add no type ids.
     */
    public static BErrorType $errorType25;
    public static BErrorType $errorType26;
    public static BErrorType $errorType27;
    public static BErrorType $errorType28;
    public static BErrorType $errorType29;
    public static BErrorType $errorType30;
    public static BErrorType $errorType31;
    public static BErrorType $errorType32;
    public static BErrorType $errorType33;
    public static BErrorType $errorType34;
    public static BErrorType $errorType35;
    public static BErrorType $errorType36;
    public static BErrorType $errorType37;
    public static BErrorType $errorType38;
    public static BErrorType $errorType39;
    public static BErrorType $errorType40;

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private $_error_type_constants() {
    }

    /**
     * Assigns each field a new object in index order, carrying just a name and a module. Calling
     * it twice replaces every field with fresh objects, and references taken earlier keep pointing
     * at the old ones. Detail types and ids are left to $populate_error_typeS, so other code can
     * take these references before the types are complete.
     */
    public static void $error_type_init() {
        // Every type except $errorType1 is created under $module0.
        $errorType0 = new BErrorType("ApplicationResponseError",
                $_module_constants.$module0);
        // $errorType1 is the only type created under $module6. Its helper also takes its detail
        // type from another module's init class.
        $errorType1 = new BErrorType("DefaultStatusCodeError",
                $_module_constants.$module6);
        $errorType2 = new BErrorType("PayloadBindingClientError",
                $_module_constants.$module0);
        $errorType3 = new BErrorType("ClientRequestError",
                $_module_constants.$module0);
        $errorType4 = new BErrorType("RemoteServerError",
                $_module_constants.$module0);
        $errorType5 = new BErrorType("PayloadValidationClientError",
                $_module_constants.$module0);
        $errorType6 = new BErrorType("InternalListenerAuthnError",
                $_module_constants.$module0);
        $errorType7 = new BErrorType("InternalListenerAuthzError",
                $_module_constants.$module0);
        $errorType8 = new BErrorType("InterceptorReturnError",
                $_module_constants.$module0);
        $errorType9 = new BErrorType("HeaderBindingError",
                $_module_constants.$module0);
        $errorType10 = new BErrorType("HeaderValidationError",
                $_module_constants.$module0);
        $errorType11 = new BErrorType("PayloadBindingListenerError",
                $_module_constants.$module0);
        $errorType12 = new BErrorType("PayloadValidationListenerError",
                $_module_constants.$module0);
        $errorType13 = new BErrorType("QueryParameterBindingError",
                $_module_constants.$module0);
        $errorType14 = new BErrorType("QueryParameterValidationError",
                $_module_constants.$module0);
        $errorType15 = new BErrorType("PathParameterBindingError",
                $_module_constants.$module0);
        $errorType16 = new BErrorType("ListenerAuthnError",
                $_module_constants.$module0);
        $errorType17 = new BErrorType("ListenerAuthzError",
                $_module_constants.$module0);
        // These two names carry the $anonType$ prefix. Their helpers are the only ones that take a
        // detail type from this package's $_typeref_type_constants instead of $_init.
        $errorType18 = new BErrorType("$anonType$ApplicationResponseError$_0",
                $_module_constants.$module0);
        $errorType19 = new BErrorType("$anonType$LoadBalanceActionError$_0",
                $_module_constants.$module0);
        $errorType20 = new BErrorType("LoadBalanceActionError",
                $_module_constants.$module0);
        $errorType21 = new BErrorType("ServiceNotFoundError",
                $_module_constants.$module0);
        $errorType22 = new BErrorType("BadMatrixParamError",
                $_module_constants.$module0);
        $errorType23 = new BErrorType("ResourceNotFoundError",
                $_module_constants.$module0);
        $errorType24 = new BErrorType("ResourcePathValidationError",
                $_module_constants.$module0);
        $errorType25 = new BErrorType("ResourceMethodNotAllowedError",
                $_module_constants.$module0);
        $errorType26 = new BErrorType("UnsupportedRequestMediaTypeError",
                $_module_constants.$module0);
        $errorType27 = new BErrorType("RequestNotAcceptableError",
                $_module_constants.$module0);
        $errorType28 = new BErrorType("ResourceDispatchingServerError",
                $_module_constants.$module0);
        // From here on, the field index and the number in the name differ. For example,
        // $errorType29 is named $anonIntersectionErrorType$_9 and is filled by
        // populateAnonIntersectionErrorType9, and $errorType40 maps to _155. Keep the three places
        // in step when adding an entry.
        $errorType29 = new BErrorType("$anonIntersectionErrorType$_9",
                $_module_constants.$module0);
        $errorType30 = new BErrorType("$anonIntersectionErrorType$_14",
                $_module_constants.$module0);
        $errorType31 = new BErrorType("$anonIntersectionErrorType$_67",
                $_module_constants.$module0);
        $errorType32 = new BErrorType("$anonIntersectionErrorType$_71",
                $_module_constants.$module0);
        $errorType33 = new BErrorType("$anonIntersectionErrorType$_72",
                $_module_constants.$module0);
        $errorType34 = new BErrorType("$anonIntersectionErrorType$_84",
                $_module_constants.$module0);
        $errorType35 = new BErrorType("$anonIntersectionErrorType$_91",
                $_module_constants.$module0);
        $errorType36 = new BErrorType("$anonIntersectionErrorType$_110",
                $_module_constants.$module0);
        $errorType37 = new BErrorType("$anonIntersectionErrorType$_111",
                $_module_constants.$module0);
        $errorType38 = new BErrorType("$anonIntersectionErrorType$_120",
                $_module_constants.$module0);
        $errorType39 = new BErrorType("$anonIntersectionErrorType$_123",
                $_module_constants.$module0);
        $errorType40 = new BErrorType("$anonIntersectionErrorType$_155",
                $_module_constants.$module0);
    }

    /**
     * Gives $errorType0 the detail type from $_init.$type$$anonType$_17 and three $module0 ids.
     * ApplicationResponseError is the only primary, flagged true, while ClientError and Error are
     * secondary, flagged false. $errorType3 and $errorType4 repeat all three names in their own
     * sets instead of referring to this one.
     */
    static void populateApplicationResponseErrorType() {
        BErrorType errorType = $errorType0;
        errorType.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet typeIdSet;
        // Each helper builds its own new BTypeIdSet, so no two error types share a set object, and
        // adding to one never alters another.
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Completes $errorType1 with a detail type fetched from the init class of the
     * ballerina.http$0046httpscerr module, plus two ids that are both qualified by $module6.
     */
    static void populateDefaultStatusCodeErrorType() {
        BErrorType errorType = $errorType1;
        // getAnonType receives a number and a text naming the package, the type $type$$anonType$_0
        // and its record shape: optional headers as a map of string or string array, an anydata
        // body, an int statusCode and anydata rest fields. A new instance of that init class is
        // made each time this helper runs.
        errorType.setDetailType(new ballerina.http$0046httpscerr._2.$_init()
                .getAnonType(-310662231,
                             "Package: ballerina/http$0046httpscerr/2/$_init, TypeName: $type$$anonType$_0, Shape: record {| map<(string|string[])> headers?; anydata body?; int statusCode?; anydata...; |}"));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        // Both ids use $module6, the same module the object was created under, with
        // StatusCodeError as the secondary id.
        typeIdSet.add($_module_constants.$module6, "DefaultStatusCodeError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Uses a new map type constrained to the lang.value Cloneable type as the detail type. The id
     * set has two primaries, PayloadBindingError and ClientError. The name
     * PayloadBindingClientError given at construction appears only there, not among the ids.
     */
    static void populatePayloadBindingClientErrorType() {
        BErrorType errorType = $errorType2;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four $module0 ids with ClientRequestError as the only primary. Because ClientError, Error
     * and ApplicationResponseError are all secondary here, this set contains every name in
     * $errorType0's set. The detail type is $anonType$_18.
     */
    static void populateClientRequestErrorType() {
        BErrorType errorType = $errorType3;
        errorType.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Has the same shape as populateClientRequestErrorType, with RemoteServerError as the primary
     * and $anonType$_19 as the detail type. Its set also covers all three names of $errorType0.
     */
    static void populateRemoteServerErrorType() {
        BErrorType errorType = $errorType4;
        errorType.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and PayloadValidationError are both primary. PayloadBindingError is secondary,
     * the reverse of $errorType2, where it is primary. The detail type is built like $errorType2's
     * Cloneable map, but it is a separate BMapType object.
     */
    static void populatePayloadValidationClientErrorType() {
        BErrorType errorType = $errorType5;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven ids across two modules. Three come from $module6 (StatusCodeError, 4XXStatusCodeError,
     * UnauthorizedError) and four from $module0, with InternalListenerAuthnError as the only
     * primary. The secondaries match $errorType16 exactly, so the two types differ only in primary
     * id and detail type ($anonType$_15 versus $anonType$_13).
     */
    static void populateInternalListenerAuthnErrorType() {
        BErrorType errorType = $errorType6;
        errorType.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Mirrors populateInternalListenerAuthnErrorType but uses ForbiddenError instead of
     * UnauthorizedError. Its six secondaries match those of $errorType17, and its detail type is
     * $anonType$_16.
     */
    static void populateInternalListenerAuthzErrorType() {
        BErrorType errorType = $errorType7;
        errorType.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids with one primary. Unlike the binding and validation listener types, it takes
     * 5XXStatusCodeError and InternalServerErrorError from $module6 rather than 4XXStatusCodeError
     * and BadRequestError. The detail type is $anonType$_5.
     */
    static void populateInterceptorReturnErrorType() {
        BErrorType errorType = $errorType8;
        errorType.setDetailType($_init.$type$$anonType$_5);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        typeIdSet.add($_module_constants.$module6, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "InternalServerErrorError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: primary HeaderBindingError plus five secondaries, ListenerError, StatusCodeError,
     * 4XXStatusCodeError, Error and BadRequestError. $errorType13 and $errorType15 use the same
     * five. For $errorType9 through $errorType17 the detail type suffix is the field index minus
     * three, so $errorType9 uses $anonType$_6 and $errorType17 uses $anonType$_14.
     */
    static void populateHeaderBindingErrorType() {
        BErrorType errorType = $errorType9;
        errorType.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Repeats every name of $errorType9's set and adds HeaderBindingError, which is secondary here
     * and primary there, for seven ids in total. The detail type is $anonType$_7.
     */
    static void populateHeaderValidationErrorType() {
        BErrorType errorType = $errorType10;
        errorType.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PayloadBindingError is a secondary id here. The anonymous $errorType29 holds it as a primary
     * together with ListenerError, and that set's three names all appear in this one.
     */
    static void populatePayloadBindingListenerErrorType() {
        BErrorType errorType = $errorType11;
        errorType.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight ids, the most of any type in this class, with PayloadValidationListenerError as the
     * only primary. Both PayloadBindingError and PayloadValidationError are secondary, and all
     * four names of $errorType30 appear in this set.
     */
    static void populatePayloadValidationListenerErrorType() {
        BErrorType errorType = $errorType12;
        errorType.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same five secondaries as populateHeaderBindingErrorType, with QueryParameterBindingError as
     * the primary and $anonType$_10 as the detail type.
     */
    static void populateQueryParameterBindingErrorType() {
        BErrorType errorType = $errorType13;
        errorType.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Follows the header pair: it repeats $errorType13's names and adds QueryParameterBindingError
     * as a secondary, for seven ids. The detail type is $anonType$_11.
     */
    static void populateQueryParameterValidationErrorType() {
        BErrorType errorType = $errorType14;
        errorType.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same five secondaries as the other binding types, with primary PathParameterBindingError and
     * detail $anonType$_12. No other set in this class lists PathParameterBindingError.
     */
    static void populatePathParameterBindingErrorType() {
        BErrorType errorType = $errorType15;
        errorType.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six secondaries identical to $errorType6, with ListenerAuthnError as the primary and
     * $anonType$_13 as the detail type.
     */
    static void populateListenerAuthnErrorType() {
        BErrorType errorType = $errorType16;
        errorType.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six secondaries identical to $errorType7, including ForbiddenError, with ListenerAuthzError
     * as the primary and $anonType$_14 as the detail type.
     */
    static void populateListenerAuthzErrorType() {
        BErrorType errorType = $errorType17;
        errorType.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only the detail type of $errorType18, read from
     * $_typeref_type_constants.$typeRefType$Detail, which must be assigned before this runs. No
     * type ids are added here.
     */
    static void populateAnonApplicationResponseErrorType() {
        $errorType18.setDetailType($_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Sets only the detail type of $errorType19, from $typeRefType$LoadBalanceActionErrorData in
     * the same class. No type ids are added here.
     */
    static void populateAnonLoadBalanceActionErrorType() {
        $errorType19.setDetailType(
                $_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * Four $module0 ids with LoadBalanceActionError as the primary. ResiliencyError appears in no
     * other set in this class. The detail type is $anonType$_20.
     */
    static void populateLoadBalanceActionErrorType() {
        BErrorType errorType = $errorType20;
        errorType.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two primaries from different modules: NotFoundError from $module6 and
     * ServiceDispatchingError from $module0. The name ServiceNotFoundError is not among the ids.
     * From $errorType21 to $errorType28 the detail type suffix equals the field index, so this one
     * uses $anonType$_21.
     */
    static void populateServiceNotFoundErrorType() {
        BErrorType errorType = $errorType21;
        errorType.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Keeps ServiceDispatchingError as a primary, as in $errorType21, but pairs it with
     * BadRequestError instead of NotFoundError. The five secondaries are the same as
     * $errorType21's.
     */
    static void populateBadMatrixParamErrorType() {
        BErrorType errorType = $errorType22;
        errorType.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Matches $errorType21's set except that ResourceDispatchingError replaces
     * ServiceDispatchingError as the $module0 primary. The detail type is $anonType$_23.
     */
    static void populateResourceNotFoundErrorType() {
        BErrorType errorType = $errorType23;
        errorType.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Pairs primary ResourceDispatchingError with BadRequestError, the resource-level counterpart
     * of $errorType22. It has the same five secondaries.
     */
    static void populateResourcePathValidationErrorType() {
        BErrorType errorType = $errorType24;
        errorType.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Primary ResourceDispatchingError together with MethodNotAllowedError from $module6. The
     * secondaries are shared with the other 4XX dispatching types.
     */
    static void populateResourceMethodNotAllowedErrorType() {
        BErrorType errorType = $errorType25;
        errorType.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Primary ResourceDispatchingError together with UnsupportedMediaTypeError from $module6. The
     * secondaries match the other 4XX dispatching types, and the detail type is $anonType$_26.
     */
    static void populateUnsupportedRequestMediaTypeErrorType() {
        BErrorType errorType = $errorType26;
        errorType.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Primary ResourceDispatchingError together with NotAcceptableError from $module6. The detail
     * type is $anonType$_27.
     */
    static void populateRequestNotAcceptableErrorType() {
        BErrorType errorType = $errorType27;
        errorType.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only ResourceDispatchingError type that carries 5XXStatusCodeError instead of
     * 4XXStatusCodeError. InternalServerErrorError is primary here and secondary in $errorType8,
     * the only other set that lists it.
     */
    static void populateResourceDispatchingServerErrorType() {
        BErrorType errorType = $errorType28;
        errorType.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module6, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Primaries PayloadBindingError and ListenerError with secondary Error. The detail type is a
     * fresh Cloneable-constrained map, built the same way as in most of the intersection helpers
     * below.
     */
    static void populateAnonIntersectionErrorType9() {
        BErrorType errorType = $errorType29;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerError and PayloadValidationError are primary, while PayloadBindingError and Error
     * are secondary. All four names also appear in $errorType12's set, where only its own name is
     * primary.
     */
    static void populateAnonIntersectionErrorType14() {
        BErrorType errorType = $errorType30;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Takes its detail type from the $_typeref_type_constants class of the
     * ballerina.http$0046httpscerr package, not from this package's class of the same name. Its
     * primaries come from two modules: NoContentError from $module0 and StatusCodeError from
     * $module6.
     */
    static void populateAnonIntersectionErrorType67() {
        BErrorType errorType = $errorType31;
        errorType.setDetailType(
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Only two ids: HeaderNotFoundError as primary and Error as secondary, both in $module0.
     */
    static void populateAnonIntersectionErrorType71() {
        BErrorType errorType = $errorType32;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError is primary and Error secondary. Among the named client types above, ClientError
     * is primary only in $errorType2 and $errorType5.
     */
    static void populateAnonIntersectionErrorType72() {
        BErrorType errorType = $errorType33;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError is primary, with GenericClientError listed as secondary. $errorType38
     * holds GenericClientError as its own primary, and its three names all appear in this set.
     */
    static void populateAnonIntersectionErrorType84() {
        BErrorType errorType = $errorType34;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only type with an id in $module8: one primary Error and no secondary entries, so the set
     * holds a single id.
     */
    static void populateAnonIntersectionErrorType91() {
        BErrorType errorType = $errorType35;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Both ids are qualified by $module9, so Error here is that module's Error rather than the
     * $module0 Error used elsewhere. $errorType39 follows the same pattern with ParserError.
     */
    static void populateAnonIntersectionErrorType110() {
        BErrorType errorType = $errorType36;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only the detail type of $errorType37 and adds no type ids, unlike every other
     * intersection helper in this class.
     */
    static void populateAnonIntersectionErrorType111() {
        $errorType37.setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * GenericClientError is primary, with ClientError and Error as secondaries, all in $module0.
     */
    static void populateAnonIntersectionErrorType120() {
        BErrorType errorType = $errorType38;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError is primary with Error secondary, both from $module9, matching the shape of
     * $errorType36.
     */
    static void populateAnonIntersectionErrorType123() {
        BErrorType errorType = $errorType39;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError is primary, with ListenerError, Error and OutboundResponseError as
     * secondaries. OutboundResponseError appears in no other set in this class.
     */
    static void populateAnonIntersectionErrorType155() {
        BErrorType errorType = $errorType40;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Runs each helper once, in field index order from $errorType0 to $errorType40, and must
     * follow $error_type_init. No helper reads a field another helper writes, so there is no
     * dependency among them within this class. Running it again builds new detail map types and id
     * sets and passes them to the same objects.
     */
    public static void $populate_error_typeS() {
        populateApplicationResponseErrorType();
        populateDefaultStatusCodeErrorType();
        populatePayloadBindingClientErrorType();
        populateClientRequestErrorType();
        populateRemoteServerErrorType();
        populatePayloadValidationClientErrorType();
        populateInternalListenerAuthnErrorType();
        populateInternalListenerAuthzErrorType();
        populateInterceptorReturnErrorType();
        populateHeaderBindingErrorType();
        populateHeaderValidationErrorType();
        populatePayloadBindingListenerErrorType();
        populatePayloadValidationListenerErrorType();
        populateQueryParameterBindingErrorType();
        populateQueryParameterValidationErrorType();
        populatePathParameterBindingErrorType();
        populateListenerAuthnErrorType();
        populateListenerAuthzErrorType();
        // These two helpers handle fields 18 and 19 and run between the listener auth types and
        // LoadBalanceActionError, keeping the index order of the calls.
        populateAnonApplicationResponseErrorType();
        populateAnonLoadBalanceActionErrorType();
        populateLoadBalanceActionErrorType();
        populateServiceNotFoundErrorType();
        populateBadMatrixParamErrorType();
        populateResourceNotFoundErrorType();
        populateResourcePathValidationErrorType();
        populateResourceMethodNotAllowedErrorType();
        populateUnsupportedRequestMediaTypeErrorType();
        populateRequestNotAcceptableErrorType();
        populateResourceDispatchingServerErrorType();
        populateAnonIntersectionErrorType9();
        populateAnonIntersectionErrorType14();
        populateAnonIntersectionErrorType67();
        populateAnonIntersectionErrorType71();
        populateAnonIntersectionErrorType72();
        populateAnonIntersectionErrorType84();
        populateAnonIntersectionErrorType91();
        populateAnonIntersectionErrorType110();
        populateAnonIntersectionErrorType111();
        populateAnonIntersectionErrorType120();
        populateAnonIntersectionErrorType123();
        populateAnonIntersectionErrorType155();
    }
}
