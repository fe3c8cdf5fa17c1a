/*
 * Fills in error type objects that already sit in static fields of $_init. Each public static
 * method reads one field, casts it to BErrorType, gives it a detail type and, in most methods, a
 * newly built BTypeIdSet. The class keeps no state of its own; it only changes objects owned by
 * $_init, so a caller must run these methods after those fields are assigned. Detail types come
 * from three places: another $_init type, a new map type constrained to Cloneable, or a
 * type-reference constant. Each id entry pairs a module constant and a type name with a flag: true
 * for a primary id, false for an id taken over from an included error type.
 */
package ballerina.http._2.types;

import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Has only static methods and no fields, so there is nothing to construct or reset. Calling a
 * method a second time builds a new id set with the same entries and assigns it again.
 */
public class $_error_types {

    /**
     * Shows the steps the methods below repeat: read one $_init field, cast it, set its detail,
     * collect ids and store them. The cast throws ClassCastException if the field holds another
     * kind of type object. A null field passes the cast, but the next call on it then throws
     * NullPointerException.
     */
    public static void $populate$type$InterceptorReturnError() {
        BErrorType type = (BErrorType) $_init.$type$InterceptorReturnError;
        // The detail is another type object read from $_init, not one built here, so
        // $_init.$type$$anonType$_5 must already be assigned when this runs. Otherwise null is
        // passed to setDetailType. The named listener errors in this first block use $anonType$_5
        // through $anonType$_28, one number per method, in the order they appear.
        type.setDetailType($_init.$type$$anonType$_5);
        // A fresh set is created on every call, so no two error types share one BTypeIdSet
        // instance.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag makes this the primary id. The five false entries that follow are
        // secondary: three from $module6 and two from $module0, six entries in all.
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        // Unlike the listener errors that follow, this type takes 5XXStatusCodeError and
        // InternalServerErrorError from $module6. ResourceDispatchingServerError further down
        // carries the same two ids.
        typeIdSet.add($_module_constants.$module6, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "InternalServerErrorError", false);
        // The set is stored only after every add has run, so this method never leaves the type
        // holding a half-built set.
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Six ids: the primary, ListenerError and Error from $module0, and StatusCodeError,
     * 4XXStatusCodeError and BadRequestError from $module6. QueryParameterBindingError and
     * PathParameterBindingError below have the same five secondary ids under a different primary.
     */
    public static void $populate$type$HeaderBindingError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderBindingError;
        // Detail type $anonType$_6 is the next number after the _5 used by InterceptorReturnError.
        type.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Equals HeaderBindingError's set plus one entry. All six ids from the method above appear
     * again, HeaderBindingError is added as a secondary id, and HeaderValidationError is the new
     * primary, seven entries in total.
     */
    public static void $populate$type$HeaderValidationError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderValidationError;
        type.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        // Without this entry the set would differ from HeaderBindingError's only in its primary
        // id, and HeaderBindingError would not be named anywhere in it.
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Has two primary ids and none under its own name: PayloadBindingError and ClientError are
     * both flagged true, and Error is the only secondary. Its detail is a map type built here
     * rather than an $_init type, unlike the methods above.
     */
    public static void $populate$type$PayloadBindingClientError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadBindingClientError;
        // The second constructor argument is the read-only flag, so this map type is not
        // read-only. The constraint comes from ballerina.lang$0046value._0.$_init.$type$Cloneable,
        // and each call makes its own BMapType instance.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The first of two primary entries. Both ids named in this set also have their own
        // populate methods further down, where each is the only primary.
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as PayloadBindingClientError, with ListenerError in place of ClientError as the
     * second primary. The three entries are PayloadBindingError and ListenerError, both primary,
     * and Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Unlike the intersection above, this type has a primary id under its own name. Its seven
     * entries are the primary, then PayloadBindingError, ListenerError and Error from $module0,
     * then three $module6 status ids, all secondary.
     */
    public static void $populate$type$PayloadBindingListenerError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadBindingListenerError;
        // The detail type is $anonType$_8, so numbers _5 to _8 go to the four named types
        // populated so far, skipping the two intersections that use a Cloneable map.
        type.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Equals PayloadValidationError's three ids with ClientError added as a second primary:
     * ClientError and PayloadValidationError are true, PayloadBindingError and Error are false.
     */
    public static void $populate$type$PayloadValidationClientError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadValidationClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The listener counterpart of the method above. It is identical except that ListenerError
     * replaces ClientError as the extra primary id, four entries in all.
     */
    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Eight entries, the largest id set in the class. Besides its own primary it lists both
     * payload ids, ListenerError, Error and three $module6 status ids. It does not list
     * PayloadBindingListenerError, so its set does not contain that type's primary id.
     */
    public static void $populate$type$PayloadValidationListenerError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadValidationListenerError;
        type.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // This entry and PayloadBindingError on the line above make the set contain all three ids
        // of PayloadValidationError's own set.
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same five secondary ids as HeaderBindingError. Only the primary name and the detail type
     * (_10) differ.
     */
    public static void $populate$type$QueryParameterBindingError() {
        BErrorType type = (BErrorType) $_init.$type$QueryParameterBindingError;
        type.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Like HeaderValidationError, this is its binding counterpart's set with the binding error
     * demoted to a secondary id: seven entries, with QueryParameterBindingError added last.
     */
    public static void $populate$type$QueryParameterValidationError() {
        BErrorType type = (BErrorType) $_init.$type$QueryParameterValidationError;
        type.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        // Gives this set every id in QueryParameterBindingError's set, which is also true of
        // HeaderValidationError with respect to HeaderBindingError.
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Six entries that match HeaderBindingError's apart from the primary id. This class builds no
     * validation type that includes PathParameterBindingError.
     */
    public static void $populate$type$PathParameterBindingError() {
        BErrorType type = (BErrorType) $_init.$type$PathParameterBindingError;
        type.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven entries: the primary, then ListenerAuthError, ListenerError and Error from $module0,
     * then StatusCodeError, 4XXStatusCodeError and UnauthorizedError from $module6. Every id of
     * ListenerAuthError's own set, populated further down, appears here.
     */
    public static void $populate$type$ListenerAuthnError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerAuthnError;
        type.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "UnauthorizedError", false);
        // Listed as secondary here, while in $populate$type$ListenerAuthError it is that set's
        // primary.
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Differs from ListenerAuthnError only in its primary name, its detail type (_14) and
     * ForbiddenError in place of UnauthorizedError. Both still carry ListenerAuthError,
     * ListenerError and Error.
     */
    public static void $populate$type$ListenerAuthzError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerAuthzError;
        type.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same six secondary ids as ListenerAuthnError, added in the same order. Only the primary id
     * and the detail type (_15) set the two apart.
     */
    public static void $populate$type$InternalListenerAuthnError() {
        BErrorType type = (BErrorType) $_init.$type$InternalListenerAuthnError;
        type.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Matches ListenerAuthzError's secondary ids one for one, with its own primary and detail type
     * _16.
     */
    public static void $populate$type$InternalListenerAuthzError() {
        BErrorType type = (BErrorType) $_init.$type$InternalListenerAuthzError;
        type.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A client-side error with three ids: its primary, ClientError and Error. No $module6 ids
     * appear. ClientRequestError and RemoteServerError below each keep all three and list
     * ApplicationResponseError as a secondary id.
     */
    public static void $populate$type$ApplicationResponseError() {
        BErrorType type = (BErrorType) $_init.$type$ApplicationResponseError;
        type.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Four entries: the three ids of ApplicationResponseError's set, with ApplicationResponseError
     * now secondary, plus ClientRequestError as primary.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType type = (BErrorType) $_init.$type$ClientRequestError;
        type.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Built the same way as ClientRequestError, with RemoteServerError as the primary and detail
     * type _19 instead of _18.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType type = (BErrorType) $_init.$type$RemoteServerError;
        type.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds ResiliencyError as a secondary id next to ClientError and Error, so its set holds all
     * three ids of ResiliencyError's own set populated near the end of the class.
     */
    public static void $populate$type$LoadBalanceActionError() {
        BErrorType type = (BErrorType) $_init.$type$LoadBalanceActionError;
        type.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * No id under its own name: NotFoundError from $module6 and ServiceDispatchingError from
     * $module0 are both primary. The five secondaries are ListenerError, RequestDispatchingError
     * and Error, plus StatusCodeError and 4XXStatusCodeError from $module6, seven entries in all.
     * The set holds all four ids of ServiceDispatchingError's own set.
     */
    public static void $populate$type$ServiceNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$ServiceNotFoundError;
        type.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // A $module6 id flagged true: in this block the intersections are the only sets where an
        // id from $module6 is primary.
        typeIdSet.add($_module_constants.$module6, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same secondary ids as ServiceNotFoundError. The $module6 primary is BadRequestError instead
     * of NotFoundError, and here the $module0 primary is added first.
     */
    public static void $populate$type$BadMatrixParamError() {
        BErrorType type = (BErrorType) $_init.$type$BadMatrixParamError;
        type.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Mirrors ServiceNotFoundError with ResourceDispatchingError as the $module0 primary, so the
     * set contains all four ids of ResourceDispatchingError's own set.
     */
    public static void $populate$type$ResourceNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceNotFoundError;
        type.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Pairs ResourceDispatchingError with BadRequestError, the way BadMatrixParamError pairs
     * ServiceDispatchingError with it. The five secondaries are the same as
     * ResourceNotFoundError's.
     */
    public static void $populate$type$ResourcePathValidationError() {
        BErrorType type = (BErrorType) $_init.$type$ResourcePathValidationError;
        type.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * MethodNotAllowedError from $module6 is the second primary. The five secondary ids are the
     * same as ResourceNotFoundError's, seven entries in total.
     */
    public static void $populate$type$ResourceMethodNotAllowedError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceMethodNotAllowedError;
        type.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedMediaTypeError from $module6 is the second primary. Every other entry matches the
     * method above.
     */
    public static void $populate$type$UnsupportedRequestMediaTypeError() {
        BErrorType type = (BErrorType) $_init.$type$UnsupportedRequestMediaTypeError;
        type.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * NotAcceptableError is the second primary. Its secondaries, including 4XXStatusCodeError, are
     * the same as in the three methods before it.
     */
    public static void $populate$type$RequestNotAcceptableError() {
        BErrorType type = (BErrorType) $_init.$type$RequestNotAcceptableError;
        type.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module6, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The only resource-dispatching intersection here built on 5XX ids: InternalServerErrorError
     * is primary, and 5XXStatusCodeError takes the place of 4XXStatusCodeError among the
     * secondaries. It still has seven entries.
     */
    public static void $populate$type$ResourceDispatchingServerError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceDispatchingServerError;
        type.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module6, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module6, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail type comes from the imported constants class (the unqualified
     * $_typeref_type_constants), not from a map type. The set is NoContentError's own three ids
     * with StatusCodeError from $module6 added as a second primary, four entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_67() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_67;
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        // The second primary. Because of it this set differs from $populate$type$NoContentError,
        // which lists only ClientError and Error beside its primary.
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Identical to _67 in every entry and in its detail type. The two are separate type objects in
     * $_init, and each needs its own call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_68() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_68;
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module6, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids, HeaderNotFoundError as primary and Error as secondary, the same pair that
     * HeaderNotFoundError itself gets near the end. _121, _139, _140 and _164 are built the same
     * way.
     */
    public static void $populate$type$$anonIntersectionErrorType$_71() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_71;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts a run, through _83, of types whose set is exactly ClientError's two ids with a
     * Cloneable map detail, matching the named ClientError populated later. Each is a separate
     * $_init field, so each needs its own call even though the contents are the same.
     */
    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_72;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // With only one primary and Error beneath it, this two-entry set has no ids from $module6
        // or any other module constant.
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The third type in the run; its entries and detail type are the same as _72's.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_73;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_74;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and Error again; the run so far is _72 through _75 with no variation in module,
     * names or flags.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_75;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_76;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Still inside the _72 to _83 run, with the same two ids and the same map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_77;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_78;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The eighth method of the twelve in the run; it keeps the same pair of ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_79;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_80;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * _81 keeps the run's layout: ClientError primary, Error secondary, Cloneable map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_81;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_82;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Last of the twelve; the next method switches to the CookieHandlingError layout.
     */
    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_83;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts a run of seven, _84 through _90, each reproducing CookieHandlingError's own set:
     * CookieHandlingError primary over ClientError, Error and GenericClientError. These four
     * entries include every id of GenericClientError's set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_84;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // This secondary entry adds GenericClientError between the type's own primary and
        // ClientError.
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_85;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same four ids as _84, with the same order and the same flags.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_86;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_87;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * _88 belongs to the cookie run; only the $_init field it fills is different.
     */
    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_88;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_89;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the seven cookie intersections; _91 changes module entirely.
     */
    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_90;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Its only id is Error from $module8, flagged primary. No $module0 ids appear, so none of the
     * names from this class's $module0 sets are listed. _92, _93 and _94 repeat this single entry.
     */
    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_91;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The only entry: the set has one primary and no secondaries, the same size as
        // $populate$type$Error's set, but under a different module constant.
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_92;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same single $module8 entry as _91 and _92; a separate field gets a separate call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_93;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_94;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module8, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts a run of fifteen, _95 through _109, that goes back to the ClientError and Error pair.
     */
    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_95;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_96;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_97;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary over Error, as in every method from _95 to _109.
     */
    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_98;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_99;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_100;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_101;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The middle of the _95 to _109 run; nothing in the entries changes.
     */
    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_102;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_103;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_104;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_105;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and Error; the run ends three methods later at _109.
     */
    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_106;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_107;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_108;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the fifteen; _110 switches to $module9 ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_109;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The first $module9 set: InvalidContentTypeError as primary over $module9's own Error, two
     * entries. _135 is the only other method with this pair.
     */
    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_110;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "InvalidContentTypeError", true);
        // The Error entry here comes from $module9, not $module0, so this set contains no $module0
        // id.
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Assigns a detail type only; no BTypeIdSet is built or stored for this type here.
     */
    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_111;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * Starts a run of eight, _112 through _119, with ClientError as primary and Error as
     * secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_112;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_113;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_114;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Inside the _112 to _119 run; the entries are the same as _112's.
     */
    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_115;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_116;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_117;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_118;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Closes the eight-method run; _120 adds GenericClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_119;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same three ids as GenericClientError populated later: GenericClientError as primary,
     * ClientError and Error as secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_120;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Another HeaderNotFoundError pair, matching _71's entries exactly.
     */
    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_121;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Begins a stretch up to _154 that mostly alternates between ClientError sets and $module9
     * ParserError sets. The exceptions are _135 (InvalidContentTypeError) and _139 and _140
     * (HeaderNotFoundError).
     */
    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_122;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError from $module9 as primary over $module9's Error, two entries, with the same
     * Cloneable map detail as its neighbours.
     */
    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_123;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_124;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The next ParserError set in the alternation; its entries match _123's.
     */
    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_125;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_126;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError again, on the odd-numbered step of the alternation.
     */
    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_127;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_128;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * _129 keeps the ParserError pair; _130 returns to ClientError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_129;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_130;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError from $module9; its entries are the same as those of _123, _125, _127 and _129.
     */
    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_131;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_132;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * One more ParserError pair before the alternation is broken at _135.
     */
    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_133;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_134;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Breaks the alternation: the primary is InvalidContentTypeError, the same pair as _110,
     * rather than ParserError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_135;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The alternation resumes with ParserError, then ClientError at _137.
     */
    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_136;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_137;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError; it is followed by two HeaderNotFoundError methods in a row.
     */
    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_138;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError primary over Error, the same two ids as _71 and _121.
     */
    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_139;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A second HeaderNotFoundError method right after _139, with the same entries; its field in
     * $_init is different.
     */
    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_140;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_141;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The ParserError and ClientError alternation resumes here and runs to _154.
     */
    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_142;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_143;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_144;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_145;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError again; its entries match every other ParserError method in the class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_146;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_147;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_148;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_149;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError, with the same two $module9 entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_150;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_151;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_152;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_153;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last ParserError method in the class; _155 moves to the listener side.
     */
    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_154;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "ParserError", true);
        typeIdSet.add($_module_constants.$module9, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Matches InvalidCookieError's set at the end of the class entry for entry: InvalidCookieError
     * primary over ListenerError, Error and OutboundResponseError, four ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_155;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // Makes this set contain all three ids of OutboundResponseError's own set.
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts a run of eight, _156 through _163, with the two-entry ClientError set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_156;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_157;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_158() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_158;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_159() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_159;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Inside the _156 to _163 run, with ClientError as primary and Error as secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_160() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_160;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_161() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_161;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_162() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_162;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the eight; _164 breaks the run with HeaderNotFoundError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_163() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_163;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The fifth and last HeaderNotFoundError intersection, the same as _71, _121, _139 and _140.
     */
    public static void $populate$type$$anonIntersectionErrorType$_164() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_164;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Starts the longest run in the class: forty-six methods, _165 through _210, each storing the
     * ClientError and Error pair over a Cloneable map detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_165() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_165;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_166() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_166;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_167() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_167;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_168() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_168;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * _169 follows the run's layout; adding an entry here would change only this one type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_169() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_169;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_170() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_170;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_171() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_171;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_172() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_172;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_173() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_173;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_174() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_174;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Still the ClientError pair; each method in the run fills a different $_init field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_175() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_175;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_176() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_176;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_177() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_177;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_178() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_178;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_179() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_179;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_180() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_180;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The middle of the run; the entries are the same as _165's.
     */
    public static void $populate$type$$anonIntersectionErrorType$_181() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_181;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_182() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_182;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_183() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_183;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_184() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_184;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_185() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_185;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_186() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_186;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError primary, Error secondary; the run continues to _210.
     */
    public static void $populate$type$$anonIntersectionErrorType$_187() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_187;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_188() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_188;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_189() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_189;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_190() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_190;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_191() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_191;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_192() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_192;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * No variation in module, names or flags within this run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_193() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_193;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_194() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_194;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_195() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_195;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_196() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_196;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_197() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_197;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_198() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_198;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The ClientError pair again, with the same map detail type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_199() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_199;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_200() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_200;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_201() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_201;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_202() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_202;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_203() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_203;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_204() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_204;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientError and Error; five methods remain in the run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_205() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_205;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_206() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_206;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_207() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_207;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_208() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_208;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonIntersectionErrorType$_209() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_209;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Ends the run. The methods after it fill named error types rather than numbered
     * intersections.
     */
    public static void $populate$type$$anonIntersectionErrorType$_210() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_210;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The base type: its set has one entry, and that entry is primary. Every other set in the
     * class that lists any $module0 id also lists this Error id from $module0, flagged false.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The only place where Error from $module0 carries the true flag.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids, ListenerError over Error. Many listener-side sets above list ListenerError as
     * secondary, and _9, _14 and PayloadBindingListenerError's set build on it.
     */
    public static void $populate$type$ListenerError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids, ClientError over Error. Its entries are the same as those of the long runs of
     * numbered intersections that list only ClientError and Error.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = (BErrorType) $_init.$type$ClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Sits directly under Error, with no ClientError or ListenerError id, the same as the five
     * HeaderNotFoundError intersections.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Two ids under Error alone. The intersections _9 and PayloadBindingClientError keep this
     * primary and add ListenerError or ClientError as a second primary.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadBindingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * On the listener side: InboundRequestError over ListenerError and Error. The three
     * inbound-request errors near the end list all three ids.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * On the listener side as well. InvalidCookieError, _155, and the writing and initiating
     * response errors below all list these three ids.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$OutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids: its own primary under ListenerError and Error. No other method in this class
     * names GenericListenerError.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType type = (BErrorType) $_init.$type$GenericListenerError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericListenerError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids with ClientError as secondary and a Cloneable map detail. _67 and _68 differ from
     * it by an extra StatusCodeError primary and an ErrorDetail detail type.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = (BErrorType) $_init.$type$NoContentError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids with PayloadBindingError as secondary. Both PayloadValidation intersections above
     * keep all three and add a second primary.
     */
    public static void $populate$type$PayloadValidationError() {
        BErrorType type = (BErrorType) $_init.$type$PayloadValidationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Listener-side error over ListenerError and Error. ServiceDispatchingError and
     * ResourceDispatchingError add it as a secondary id.
     */
    public static void $populate$type$RequestDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$RequestDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids: its primary, ListenerError, Error and RequestDispatchingError.
     * ServiceNotFoundError and BadMatrixParamError hold all four, with this one still primary.
     */
    public static void $populate$type$ServiceDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$ServiceDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Shaped like ServiceDispatchingError, with ResourceDispatchingError as primary. Five resource
     * intersections above hold all four of these ids.
     */
    public static void $populate$type$ResourceDispatchingError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceDispatchingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids under ListenerError. The four listener auth errors above list ListenerAuthError as
     * secondary.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType type = (BErrorType) $_init.$type$ListenerAuthError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Client side: OutboundRequestError over ClientError and Error. The initializing and writing
     * request errors below add it as a secondary id.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$OutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Client-side counterpart of InboundRequestError. Its three ids reappear in the three
     * inbound-response errors below.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids over ClientError, with no further error type named in this class including it.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType type = (BErrorType) $_init.$type$ClientAuthError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientAuthError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids over ClientError. Eight sets in this class list ResiliencyError as secondary:
     * LoadBalanceActionError and the seven resiliency errors between
     * FailoverAllEndpointsFailedError and IdleTimeoutError.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = (BErrorType) $_init.$type$ResiliencyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids over ClientError. UnsupportedActionError, MaximumWaitTimeExceededError,
     * CookieHandlingError and _84 to _90 list it as secondary, and _120 has it as primary.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType type = (BErrorType) $_init.$type$GenericClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Shaped like ClientAuthError: one primary over ClientError and Error.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType type = (BErrorType) $_init.$type$Http2ClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Http2ClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Another three-entry client error with the same layout as Http2ClientError.
     */
    public static void $populate$type$SslError() {
        BErrorType type = (BErrorType) $_init.$type$SslError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SslError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only a detail type and builds no id set. The detail is this package's own Detail
     * constant, written with its full name so that the imported class of the same simple name is
     * not used.
     */
    public static void $populate$type$$anonType$ApplicationResponseError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$ApplicationResponseError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Four ids: its primary, ClientError, Error and GenericClientError, so its set holds all three
     * ids of GenericClientError's set.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType type = (BErrorType) $_init.$type$UnsupportedActionError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnsupportedActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same four-entry layout as UnsupportedActionError under a different primary.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType type = (BErrorType) $_init.$type$MaximumWaitTimeExceededError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The named type that _84 through _90 copy entry for entry, including GenericClientError as
     * secondary.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType type = (BErrorType) $_init.$type$CookieHandlingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Three ids over ClientError with no GenericClientError entry, unlike the three methods before
     * it.
     */
    public static void $populate$type$ClientConnectorError() {
        BErrorType type = (BErrorType) $_init.$type$ClientConnectorError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientConnectorError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only a detail type, this package's Detail constant written in full, as in the
     * ApplicationResponseError $_0 method.
     */
    public static void $populate$type$$anonType$ClientRequestError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$ClientRequestError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * The third $_0 method with this package's Detail constant; like the other two, it builds no
     * id set.
     */
    public static void $populate$type$$anonType$RemoteServerError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$RemoteServerError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * Four ids: its primary, ClientError, Error and ResiliencyError. The six methods after it use
     * the same three secondaries.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType type = (BErrorType) $_init.$type$FailoverAllEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same secondaries as FailoverAllEndpointsFailedError: ClientError, Error and ResiliencyError.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType type = (BErrorType) $_init.$type$FailoverActionFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailoverActionFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The next resiliency error, again with ClientError, Error and ResiliencyError as secondary
     * ids.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType type = (BErrorType) $_init.$type$UpstreamServiceUnavailableError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Has the same three secondaries as LoadBalanceActionError, but unlike it uses a Cloneable map
     * detail rather than $anonType$_20.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType type = (BErrorType) $_init.$type$AllLoadBalanceEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The same four-entry resiliency layout under its own primary.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType type = (BErrorType) $_init.$type$CircuitBreakerConfigError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The name has no Error suffix; the layout is still primary plus ClientError, Error and
     * ResiliencyError.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = (BErrorType) $_init.$type$AllRetryAttemptsFailed;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the seven resiliency errors with a Cloneable map detail.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType type = (BErrorType) $_init.$type$IdleTimeoutError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only a detail type: this package's LoadBalanceActionErrorData constant, written in
     * full. No id set is built here.
     */
    public static void $populate$type$$anonType$LoadBalanceActionError$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$LoadBalanceActionError$_0;
        type.setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * Four ids: its primary, then OutboundRequestError, ClientError and Error. These cover
     * OutboundRequestError's own three ids, and the next two methods use the same three
     * secondaries.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingOutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same secondaries as InitializingOutboundRequestError under a different primary.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The third outbound-request error with the same three secondary ids.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "OutboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Client-side response error: its primary over InboundResponseError, ClientError and Error,
     * four entries.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingInboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same three secondary ids as InitializingInboundResponseError.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the three inbound-response errors with the same secondary ids.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "InboundResponseError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Listener side: its primary over ListenerError, InboundRequestError and Error. Here
     * ListenerError is added before the direct parent, the reverse of the outbound-request group.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingInboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same secondaries, in the same order, as InitializingInboundRequestError.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The third inbound-request error with the same three secondary ids.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType type = (BErrorType) $_init.$type$ReadingInboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "InboundRequestError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Its primary over ListenerError, Error and OutboundResponseError. The next four methods and
     * InvalidCookieError use the same three secondaries in the same order.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType type = (BErrorType) $_init.$type$InitializingOutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same secondary ids as InitializingOutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The third outbound-response error with identical secondaries.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType type = (BErrorType) $_init.$type$WritingOutboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Listed under OutboundResponseError like the writing errors above; four entries.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType type = (BErrorType) $_init.$type$Initiating100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The last of the 100-continue pair, again with ListenerError, Error and OutboundResponseError
     * as secondaries.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType type = (BErrorType) $_init.$type$Writing100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Four ids, exactly those of _155: InvalidCookieError primary over ListenerError, Error and
     * OutboundResponseError, with a Cloneable map detail.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidCookieError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(typeIdSet);
    }
}
