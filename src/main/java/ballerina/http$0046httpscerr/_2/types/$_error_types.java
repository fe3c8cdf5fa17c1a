/*
 * Fills in the detail type and type-id set of error type objects that $_init already holds as
 * static fields, with one method per type. Each method casts its field to BErrorType, sets the
 * detail type, then builds a new BTypeIdSet under $module1. In that set the type's own name is the
 * one entry flagged true, and the broader groups it joins are flagged false. All but two types use
 * the ErrorDetail typeref as detail; DefaultStatusCodeError and its anonymous variant differ. The
 * ids form three levels: StatusCodeError at the root, the 4XX and 5XX groups, and leaf types under
 * one group each.
 */
package ballerina.http$0046httpscerr._2.types;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.constants.$_module_constants;
import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

// Generated populate methods for error types
public class $_error_types {
    /**
     * Unlike the other named types, its detail comes from $_init's $anonType$_0 rather than a
     * typeref constant. Its ids include StatusCodeError but neither the 4XX nor the 5XX group.
     */
    public static void $populate$type$DefaultStatusCodeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$DefaultStatusCodeError;
        $errorType.setDetailType($_init.$type$$anonType$_0);
        BTypeIdSet $typeIdSet0 = new BTypeIdSet();
        
        // The true flag marks this name as the type's primary id. The false entry below is a
        // secondary id, so the set also contains StatusCodeError's whole one-id set.
        $typeIdSet0.add($_module_constants.$module1, "DefaultStatusCodeError", true);
        $typeIdSet0.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet0);
     
    }

    /**
     * Root of the hierarchy: its set holds only its own primary id. Every other method here that
     * builds a set adds this id as a secondary entry.
     */
    public static void $populate$type$StatusCodeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$StatusCodeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet1 = new BTypeIdSet();
        
        $typeIdSet1.add($_module_constants.$module1, "StatusCodeError", true);
        $errorType.setTypeIdSet($typeIdSet1);
     
    }

    /**
     * Group type for one family. Its two ids, its own as primary plus StatusCodeError, are a
     * subset of the ids each 4XX leaf below declares.
     */
    public static void $populate$type$4XXStatusCodeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$4XXStatusCodeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet2 = new BTypeIdSet();
        
        $typeIdSet2.add($_module_constants.$module1, "4XXStatusCodeError", true);
        $typeIdSet2.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet2);
     
    }

    /**
     * Same shape as the 4XX group, for the other family. The leaves that name this group add it
     * before StatusCodeError, the reverse of the 4XX leaves' order.
     */
    public static void $populate$type$5XXStatusCodeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$5XXStatusCodeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet3 = new BTypeIdSet();
        
        $typeIdSet3.add($_module_constants.$module1, "5XXStatusCodeError", true);
        $typeIdSet3.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet3);
     
    }

    /**
     * Anonymous variant: only the detail type is set, to the DefaultErrorDetail typeref. This
     * method leaves its type-id set untouched.
     */
    public static void $populate$type$$anonType$DefaultStatusCodeError$_0() {
        BErrorType $errorType = (BErrorType) $_init.$type$$anonType$DefaultStatusCodeError$_0;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$DefaultErrorDetail);
    }

    /**
     * First of 27 leaves under the 4XX group, from BadRequestError through
     * UnavailableDueToLegalReasonsError. Each has three ids: its own as primary, with
     * StatusCodeError and 4XXStatusCodeError as secondaries.
     */
    public static void $populate$type$BadRequestError() {
        BErrorType $errorType = (BErrorType) $_init.$type$BadRequestError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet4 = new BTypeIdSet();
        
        $typeIdSet4.add($_module_constants.$module1, "BadRequestError", true);
        $typeIdSet4.add($_module_constants.$module1, "StatusCodeError", false);
        // Example: this set {BadRequestError, StatusCodeError, 4XXStatusCodeError} contains the
        // 4XX group's whole set {4XXStatusCodeError, StatusCodeError}. It lacks
        // 5XXStatusCodeError, so it does not contain the 5XX group's set.
        $typeIdSet4.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet4);
     
    }

    /**
     * The cast is only checked at run time. If $_init held some other Type subclass in this field,
     * the call would throw ClassCastException before anything is set.
     */
    public static void $populate$type$UnauthorizedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$UnauthorizedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet5 = new BTypeIdSet();
        
        $typeIdSet5.add($_module_constants.$module1, "UnauthorizedError", true);
        $typeIdSet5.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet5.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet5);
     
    }

    /**
     * A null $_init field passes the cast and then fails with NullPointerException at
     * setDetailType. $_init must therefore create these objects before any populate method runs.
     */
    public static void $populate$type$PaymentRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$PaymentRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet6 = new BTypeIdSet();
        
        $typeIdSet6.add($_module_constants.$module1, "PaymentRequiredError", true);
        $typeIdSet6.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet6.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet6);
     
    }

    /**
     * The detail type is the shared ErrorDetail typeref constant, which every 4XX and 5XX leaf
     * also reads. That constant must be set before this runs.
     */
    public static void $populate$type$ForbiddenError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ForbiddenError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet7 = new BTypeIdSet();
        
        $typeIdSet7.add($_module_constants.$module1, "ForbiddenError", true);
        $typeIdSet7.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet7.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet7);
     
    }

    /**
     * Ids are given as a module and a plain name string, not as references to the group BErrorType
     * objects. This method therefore does not depend on the group populate methods having run.
     */
    public static void $populate$type$NotFoundError() {
        BErrorType $errorType = (BErrorType) $_init.$type$NotFoundError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet8 = new BTypeIdSet();
        
        $typeIdSet8.add($_module_constants.$module1, "NotFoundError", true);
        $typeIdSet8.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet8.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet8);
     
    }

    /**
     * A new BTypeIdSet is built on every call. Calling this twice installs a freshly built set;
     * the method never adds entries to a set from an earlier call.
     */
    public static void $populate$type$MethodNotAllowedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$MethodNotAllowedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet9 = new BTypeIdSet();
        
        $typeIdSet9.add($_module_constants.$module1, "MethodNotAllowedError", true);
        $typeIdSet9.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet9.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet9);
     
    }

    /**
     * Group names must be spelled exactly as the group methods register them. A misspelt
     * 4XXStatusCodeError here would add a name that is not in the group's set.
     */
    public static void $populate$type$NotAcceptableError() {
        BErrorType $errorType = (BErrorType) $_init.$type$NotAcceptableError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet10 = new BTypeIdSet();
        
        $typeIdSet10.add($_module_constants.$module1, "NotAcceptableError", true);
        $typeIdSet10.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet10.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet10);
     
    }

    /**
     * Every id, primary or secondary, is registered under $module1, the same module constant the
     * group types use for their own ids.
     */
    public static void $populate$type$ProxyAuthenticationRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ProxyAuthenticationRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet11 = new BTypeIdSet();
        
        $typeIdSet11.add($_module_constants.$module1, "ProxyAuthenticationRequiredError", true);
        $typeIdSet11.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet11.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet11);
     
    }

    /**
     * As in every set here, exactly one entry carries the true flag, the type's own name. The two
     * false entries are the groups it joins.
     */
    public static void $populate$type$RequestTimeoutError() {
        BErrorType $errorType = (BErrorType) $_init.$type$RequestTimeoutError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet12 = new BTypeIdSet();
        
        $typeIdSet12.add($_module_constants.$module1, "RequestTimeoutError", true);
        $typeIdSet12.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet12.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet12);
     
    }

    /**
     * The numeric suffix on $typeIdSet13 only numbers the local variable across methods. It has no
     * effect on the ids stored.
     */
    public static void $populate$type$ConflictError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ConflictError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet13 = new BTypeIdSet();
        
        $typeIdSet13.add($_module_constants.$module1, "ConflictError", true);
        $typeIdSet13.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet13.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet13);
     
    }

    /**
     * Only the $_init field and the first name string set this method apart from its 4XX
     * neighbours. Detail type, module and group ids are identical across the family.
     */
    public static void $populate$type$GoneError() {
        BErrorType $errorType = (BErrorType) $_init.$type$GoneError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet14 = new BTypeIdSet();
        
        $typeIdSet14.add($_module_constants.$module1, "GoneError", true);
        $typeIdSet14.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet14.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet14);
     
    }

    /**
     * A new client-error type built on this pattern, with its own $_init field and first name
     * string, would also hold both StatusCodeError and the 4XX group id.
     */
    public static void $populate$type$LengthRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$LengthRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet15 = new BTypeIdSet();
        
        $typeIdSet15.add($_module_constants.$module1, "LengthRequiredError", true);
        $typeIdSet15.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet15.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet15);
     
    }

    /**
     * Without the 4XXStatusCodeError line, this set would hold only its own name and
     * StatusCodeError, like DefaultStatusCodeError, and would no longer contain the 4XX group's
     * set.
     */
    public static void $populate$type$PreconditionFailedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$PreconditionFailedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet16 = new BTypeIdSet();
        
        $typeIdSet16.add($_module_constants.$module1, "PreconditionFailedError", true);
        $typeIdSet16.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet16.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet16);
     
    }

    /**
     * The method returns nothing and does not report failure itself. Any problem appears as an
     * unchecked exception from the cast or from the runtime setters.
     */
    public static void $populate$type$PayloadTooLargeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$PayloadTooLargeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet17 = new BTypeIdSet();
        
        $typeIdSet17.add($_module_constants.$module1, "PayloadTooLargeError", true);
        $typeIdSet17.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet17.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet17);
     
    }

    /**
     * The ErrorDetail typeref is read when this method runs, not when the class loads. It takes
     * whatever value the constants class holds at that moment.
     */
    public static void $populate$type$URITooLongError() {
        BErrorType $errorType = (BErrorType) $_init.$type$URITooLongError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet18 = new BTypeIdSet();
        
        $typeIdSet18.add($_module_constants.$module1, "URITooLongError", true);
        $typeIdSet18.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet18.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet18);
     
    }

    /**
     * Its StatusCodeError entry alone already covers the root's one-id set, independent of the 4XX
     * entry that follows.
     */
    public static void $populate$type$UnsupportedMediaTypeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$UnsupportedMediaTypeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet19 = new BTypeIdSet();
        
        $typeIdSet19.add($_module_constants.$module1, "UnsupportedMediaTypeError", true);
        $typeIdSet19.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet19.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet19);
     
    }

    /**
     * All three add calls pass $module1, so the ids differ only in their name strings.
     */
    public static void $populate$type$RangeNotSatisfiableError() {
        BErrorType $errorType = (BErrorType) $_init.$type$RangeNotSatisfiableError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet20 = new BTypeIdSet();
        
        $typeIdSet20.add($_module_constants.$module1, "RangeNotSatisfiableError", true);
        $typeIdSet20.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet20.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet20);
     
    }

    /**
     * Like each 4XX leaf, its secondary entries are added with StatusCodeError first and then the
     * 4XX group.
     */
    public static void $populate$type$ExpectationFailedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ExpectationFailedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet21 = new BTypeIdSet();
        
        $typeIdSet21.add($_module_constants.$module1, "ExpectationFailedError", true);
        $typeIdSet21.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet21.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet21);
     
    }

    /**
     * The name string passed as primary matches the $_init field's suffix.
     */
    public static void $populate$type$MisdirectedRequestError() {
        BErrorType $errorType = (BErrorType) $_init.$type$MisdirectedRequestError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet22 = new BTypeIdSet();
        
        $typeIdSet22.add($_module_constants.$module1, "MisdirectedRequestError", true);
        $typeIdSet22.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet22.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet22);
     
    }

    /**
     * Detail type and ids are set on the shared object held in $_init. Code that already holds
     * that object sees the changes.
     */
    public static void $populate$type$UnprocessableEntityError() {
        BErrorType $errorType = (BErrorType) $_init.$type$UnprocessableEntityError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet23 = new BTypeIdSet();
        
        $typeIdSet23.add($_module_constants.$module1, "UnprocessableEntityError", true);
        $typeIdSet23.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet23.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet23);
     
    }

    /**
     * Reads no result from any other populate method, so it can run before or after the 4XX
     * group's own method.
     */
    public static void $populate$type$LockedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$LockedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet24 = new BTypeIdSet();
        
        $typeIdSet24.add($_module_constants.$module1, "LockedError", true);
        $typeIdSet24.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet24.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet24);
     
    }

    /**
     * Each of the three add calls creates one id, so this set ends with three entries.
     */
    public static void $populate$type$FailedDependencyError() {
        BErrorType $errorType = (BErrorType) $_init.$type$FailedDependencyError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet25 = new BTypeIdSet();
        
        $typeIdSet25.add($_module_constants.$module1, "FailedDependencyError", true);
        $typeIdSet25.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet25.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet25);
     
    }

    /**
     * Holds the 4XX group id but not 5XXStatusCodeError.
     */
    public static void $populate$type$UpgradeRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$UpgradeRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet26 = new BTypeIdSet();
        
        $typeIdSet26.add($_module_constants.$module1, "UpgradeRequiredError", true);
        $typeIdSet26.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet26.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet26);
     
    }

    /**
     * The primary flag is passed only for the type's own name; both group ids go in with false.
     */
    public static void $populate$type$PreconditionRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$PreconditionRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet27 = new BTypeIdSet();
        
        $typeIdSet27.add($_module_constants.$module1, "PreconditionRequiredError", true);
        $typeIdSet27.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet27.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet27);
     
    }

    /**
     * Casts, sets the detail type, then replaces the id set, in the same three steps as its
     * neighbours.
     */
    public static void $populate$type$TooManyRequestsError() {
        BErrorType $errorType = (BErrorType) $_init.$type$TooManyRequestsError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet28 = new BTypeIdSet();
        
        $typeIdSet28.add($_module_constants.$module1, "TooManyRequestsError", true);
        $typeIdSet28.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet28.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet28);
     
    }

    /**
     * Long names are stored as given; the add call places no length limit on the name string.
     */
    public static void $populate$type$RequestHeaderFieldsTooLargeError() {
        BErrorType $errorType = (BErrorType) $_init.$type$RequestHeaderFieldsTooLargeError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet29 = new BTypeIdSet();
        
        $typeIdSet29.add($_module_constants.$module1, "RequestHeaderFieldsTooLargeError", true);
        $typeIdSet29.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet29.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet29);
     
    }

    /**
     * Last of the 4XX leaves; the 5XX leaves follow with the same three-id shape but a different
     * group id.
     */
    public static void $populate$type$UnavailableDueToLegalReasonsError() {
        BErrorType $errorType = (BErrorType) $_init.$type$UnavailableDueToLegalReasonsError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet30 = new BTypeIdSet();
        
        $typeIdSet30.add($_module_constants.$module1, "UnavailableDueToLegalReasonsError", true);
        $typeIdSet30.add($_module_constants.$module1, "StatusCodeError", false);
        $typeIdSet30.add($_module_constants.$module1, "4XXStatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet30);
     
    }

    /**
     * First of 11 leaves under the 5XX group, through NetworkAuthenticationRequiredError. The
     * group id is added before StatusCodeError here, the reverse of the 4XX leaves, but both are
     * still false-flagged secondaries.
     */
    public static void $populate$type$InternalServerErrorError() {
        BErrorType $errorType = (BErrorType) $_init.$type$InternalServerErrorError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet31 = new BTypeIdSet();
        
        $typeIdSet31.add($_module_constants.$module1, "InternalServerErrorError", true);
        $typeIdSet31.add($_module_constants.$module1, "5XXStatusCodeError", false);
        // Example: the set {InternalServerErrorError, 5XXStatusCodeError, StatusCodeError} holds
        // all of the 5XX group's {5XXStatusCodeError, StatusCodeError}. It lacks
        // 4XXStatusCodeError, so it does not contain the 4XX group's set.
        $typeIdSet31.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet31);
     
    }

    /**
     * Shares the ErrorDetail detail type with every 4XX leaf, so the two families differ only in
     * which group id they carry.
     */
    public static void $populate$type$NotImplementedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$NotImplementedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet32 = new BTypeIdSet();
        
        $typeIdSet32.add($_module_constants.$module1, "NotImplementedError", true);
        $typeIdSet32.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet32.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet32);
     
    }

    /**
     * Holds 5XXStatusCodeError but not 4XXStatusCodeError, so its set contains the 5XX group's set
     * and not the 4XX group's.
     */
    public static void $populate$type$BadGatewayError() {
        BErrorType $errorType = (BErrorType) $_init.$type$BadGatewayError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet33 = new BTypeIdSet();
        
        $typeIdSet33.add($_module_constants.$module1, "BadGatewayError", true);
        $typeIdSet33.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet33.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet33);
     
    }

    /**
     * The cast fails with ClassCastException if the $_init field is not a BErrorType, as in every
     * method here.
     */
    public static void $populate$type$ServiceUnavailableError() {
        BErrorType $errorType = (BErrorType) $_init.$type$ServiceUnavailableError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet34 = new BTypeIdSet();
        
        $typeIdSet34.add($_module_constants.$module1, "ServiceUnavailableError", true);
        $typeIdSet34.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet34.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet34);
     
    }

    /**
     * Builds its set in a fresh local, so no entries from another method's set can leak in.
     */
    public static void $populate$type$GatewayTimeoutError() {
        BErrorType $errorType = (BErrorType) $_init.$type$GatewayTimeoutError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet35 = new BTypeIdSet();
        
        $typeIdSet35.add($_module_constants.$module1, "GatewayTimeoutError", true);
        $typeIdSet35.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet35.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet35);
     
    }

    /**
     * The name string keeps HTTP in capitals exactly as written. Ids are matched by their exact
     * name text.
     */
    public static void $populate$type$HTTPVersionNotSupportedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$HTTPVersionNotSupportedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet36 = new BTypeIdSet();
        
        $typeIdSet36.add($_module_constants.$module1, "HTTPVersionNotSupportedError", true);
        $typeIdSet36.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet36.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet36);
     
    }

    /**
     * Three add calls, one true and two false, give this type the same three-level placement as
     * the other 5XX leaves.
     */
    public static void $populate$type$VariantAlsoNegotiatesError() {
        BErrorType $errorType = (BErrorType) $_init.$type$VariantAlsoNegotiatesError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet37 = new BTypeIdSet();
        
        $typeIdSet37.add($_module_constants.$module1, "VariantAlsoNegotiatesError", true);
        $typeIdSet37.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet37.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet37);
     
    }

    /**
     * Detail type and ids are set independently. A type could hold this detail while carrying
     * different group ids.
     */
    public static void $populate$type$InsufficientStorageError() {
        BErrorType $errorType = (BErrorType) $_init.$type$InsufficientStorageError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet38 = new BTypeIdSet();
        
        $typeIdSet38.add($_module_constants.$module1, "InsufficientStorageError", true);
        $typeIdSet38.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet38.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet38);
     
    }

    /**
     * Like every leaf here, it names its groups only by string under $module1.
     */
    public static void $populate$type$LoopDetectedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$LoopDetectedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet39 = new BTypeIdSet();
        
        $typeIdSet39.add($_module_constants.$module1, "LoopDetectedError", true);
        $typeIdSet39.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet39.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet39);
     
    }

    /**
     * The group id goes in before StatusCodeError, matching the other 5XX leaves.
     */
    public static void $populate$type$NotExtendedError() {
        BErrorType $errorType = (BErrorType) $_init.$type$NotExtendedError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet40 = new BTypeIdSet();
        
        $typeIdSet40.add($_module_constants.$module1, "NotExtendedError", true);
        $typeIdSet40.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet40.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet40);
     
    }

    /**
     * Last populate method. Nothing in this file calls these methods, and none reads another's
     * result, so they may run in any order once the $_init fields and typeref constants are set.
     */
    public static void $populate$type$NetworkAuthenticationRequiredError() {
        BErrorType $errorType = (BErrorType) $_init.$type$NetworkAuthenticationRequiredError;
        $errorType.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet $typeIdSet41 = new BTypeIdSet();
        
        $typeIdSet41.add($_module_constants.$module1, "NetworkAuthenticationRequiredError", true);
        $typeIdSet41.add($_module_constants.$module1, "5XXStatusCodeError", false);
        $typeIdSet41.add($_module_constants.$module1, "StatusCodeError", false);
        $errorType.setTypeIdSet($typeIdSet41);
     
    }

    
}
