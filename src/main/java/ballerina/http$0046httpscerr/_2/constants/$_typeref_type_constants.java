/*
 * Builds named type references for the module's error-detail and status-code error types in two
 * phases. $typeref_type_init first creates a BTypeReferenceType shell for each field, holding only
 * a name and the shared module. $populate_typeref_types later points each shell at its target:
 * most targets are read from $_init fields, and two come from $_error_type_constants. The phases
 * share nothing but these static fields, so init must run before populate, or every populate step
 * dereferences a null field. Each target is read at the moment populate runs, so the target types
 * must already be built by then.
 */
package ballerina.http$0046httpscerr._2.constants;

import ballerina.http$0046httpscerr._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Holds the reference objects as public static fields so other type constants and runtime code can
 * reach them by name; the class keeps no instance state.
 */
public class $_typeref_type_constants {
    
    /**
     * Private, so the class is used only through its static members.
     */
    private $_typeref_type_constants(){}
    
    /**
     * Each field is null until $typeref_type_init assigns it, and its referred type stays unset
     * until the matching populate helper runs.
     */
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$DefaultErrorDetail;
    public static BTypeReferenceType $typeRefType$StatusCodeError;
    public static BTypeReferenceType $typeRefType$4XXStatusCodeError;
    public static BTypeReferenceType $typeRefType$5XXStatusCodeError;
    /**
     * Reference for the anonymous error type that DefaultStatusCodeError is built from; unlike the
     * named references, its target is $_error_type_constants.$errorType0 rather than an $_init
     * field.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DefaultStatusCodeError$_0;
    /**
     * Its target is not a prebuilt type but an intersection that populateDefaultStatusCodeErrorRef
     * creates on the spot.
     */
    public static BTypeReferenceType $typeRefType$DefaultStatusCodeError;
    public static BTypeReferenceType $typeRefType$BadRequestError;
    public static BTypeReferenceType $typeRefType$UnauthorizedError;
    public static BTypeReferenceType $typeRefType$PaymentRequiredError;
    public static BTypeReferenceType $typeRefType$ForbiddenError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$MethodNotAllowedError;
    public static BTypeReferenceType $typeRefType$NotAcceptableError;
    public static BTypeReferenceType $typeRefType$ProxyAuthenticationRequiredError;
    public static BTypeReferenceType $typeRefType$RequestTimeoutError;
    public static BTypeReferenceType $typeRefType$ConflictError;
    public static BTypeReferenceType $typeRefType$GoneError;
    public static BTypeReferenceType $typeRefType$LengthRequiredError;
    public static BTypeReferenceType $typeRefType$PreconditionFailedError;
    public static BTypeReferenceType $typeRefType$PayloadTooLargeError;
    public static BTypeReferenceType $typeRefType$URITooLongError;
    public static BTypeReferenceType $typeRefType$UnsupportedMediaTypeError;
    public static BTypeReferenceType $typeRefType$RangeNotSatisfiableError;
    public static BTypeReferenceType $typeRefType$ExpectationFailedError;
    public static BTypeReferenceType $typeRefType$MisdirectedRequestError;
    public static BTypeReferenceType $typeRefType$UnprocessableEntityError;
    public static BTypeReferenceType $typeRefType$LockedError;
    public static BTypeReferenceType $typeRefType$FailedDependencyError;
    public static BTypeReferenceType $typeRefType$UpgradeRequiredError;
    public static BTypeReferenceType $typeRefType$PreconditionRequiredError;
    public static BTypeReferenceType $typeRefType$TooManyRequestsError;
    public static BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLargeError;
    public static BTypeReferenceType $typeRefType$UnavailableDueToLegalReasonsError;
    public static BTypeReferenceType $typeRefType$InternalServerErrorError;
    public static BTypeReferenceType $typeRefType$NotImplementedError;
    public static BTypeReferenceType $typeRefType$BadGatewayError;
    public static BTypeReferenceType $typeRefType$ServiceUnavailableError;
    public static BTypeReferenceType $typeRefType$GatewayTimeoutError;
    public static BTypeReferenceType $typeRefType$HTTPVersionNotSupportedError;
    public static BTypeReferenceType $typeRefType$VariantAlsoNegotiatesError;
    public static BTypeReferenceType $typeRefType$InsufficientStorageError;
    public static BTypeReferenceType $typeRefType$LoopDetectedError;
    public static BTypeReferenceType $typeRefType$NotExtendedError;
    public static BTypeReferenceType $typeRefType$NetworkAuthenticationRequiredError;

    /**
     * Creates one reference per field, all in $_module_constants.$module1, so that module constant
     * must be set before this runs. No target is set here, so a shell can be handed out before the
     * type it names exists. Calling this again replaces every field with a fresh shell, and a
     * reference obtained before the second call is not the one that populate later links.
     */
    public static void $typeref_type_init() {
        // The two detail references are built with 6 and a false trailing flag, while the error
        // references below use 0 and, except DefaultStatusCodeError, true; a newly added type
        // should follow the pair used by the types of its kind.
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module1, 6, false);
        $typeRefType$DefaultErrorDetail = new BTypeReferenceType("DefaultErrorDetail", $_module_constants.$module1, 6, false);
        $typeRefType$StatusCodeError = new BTypeReferenceType("StatusCodeError", $_module_constants.$module1, 0, true);
        // The type name string begins with a digit; the field name is still valid Java because it
        // starts with $typeRefType$, and its populate helper spells the prefix as Four, as the 5XX
        // one spells it as Five.
        $typeRefType$4XXStatusCodeError = new BTypeReferenceType("4XXStatusCodeError", $_module_constants.$module1, 0, true);
        $typeRefType$5XXStatusCodeError = new BTypeReferenceType("5XXStatusCodeError", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$DefaultStatusCodeError$_0 = new BTypeReferenceType("$anonType$DefaultStatusCodeError$_0", $_module_constants.$module1, 0, true);
        // The only error reference created with a false trailing flag; the intersection it later
        // refers to is also built with false.
        $typeRefType$DefaultStatusCodeError = new BTypeReferenceType("DefaultStatusCodeError", $_module_constants.$module1, 0, false);
        $typeRefType$BadRequestError = new BTypeReferenceType("BadRequestError", $_module_constants.$module1, 0, true);
        $typeRefType$UnauthorizedError = new BTypeReferenceType("UnauthorizedError", $_module_constants.$module1, 0, true);
        $typeRefType$PaymentRequiredError = new BTypeReferenceType("PaymentRequiredError", $_module_constants.$module1, 0, true);
        $typeRefType$ForbiddenError = new BTypeReferenceType("ForbiddenError", $_module_constants.$module1, 0, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module1, 0, true);
        $typeRefType$MethodNotAllowedError = new BTypeReferenceType("MethodNotAllowedError", $_module_constants.$module1, 0, true);
        $typeRefType$NotAcceptableError = new BTypeReferenceType("NotAcceptableError", $_module_constants.$module1, 0, true);
        $typeRefType$ProxyAuthenticationRequiredError = new BTypeReferenceType("ProxyAuthenticationRequiredError", $_module_constants.$module1, 0, true);
        $typeRefType$RequestTimeoutError = new BTypeReferenceType("RequestTimeoutError", $_module_constants.$module1, 0, true);
        $typeRefType$ConflictError = new BTypeReferenceType("ConflictError", $_module_constants.$module1, 0, true);
        $typeRefType$GoneError = new BTypeReferenceType("GoneError", $_module_constants.$module1, 0, true);
        $typeRefType$LengthRequiredError = new BTypeReferenceType("LengthRequiredError", $_module_constants.$module1, 0, true);
        $typeRefType$PreconditionFailedError = new BTypeReferenceType("PreconditionFailedError", $_module_constants.$module1, 0, true);
        $typeRefType$PayloadTooLargeError = new BTypeReferenceType("PayloadTooLargeError", $_module_constants.$module1, 0, true);
        $typeRefType$URITooLongError = new BTypeReferenceType("URITooLongError", $_module_constants.$module1, 0, true);
        $typeRefType$UnsupportedMediaTypeError = new BTypeReferenceType("UnsupportedMediaTypeError", $_module_constants.$module1, 0, true);
        $typeRefType$RangeNotSatisfiableError = new BTypeReferenceType("RangeNotSatisfiableError", $_module_constants.$module1, 0, true);
        $typeRefType$ExpectationFailedError = new BTypeReferenceType("ExpectationFailedError", $_module_constants.$module1, 0, true);
        $typeRefType$MisdirectedRequestError = new BTypeReferenceType("MisdirectedRequestError", $_module_constants.$module1, 0, true);
        $typeRefType$UnprocessableEntityError = new BTypeReferenceType("UnprocessableEntityError", $_module_constants.$module1, 0, true);
        $typeRefType$LockedError = new BTypeReferenceType("LockedError", $_module_constants.$module1, 0, true);
        $typeRefType$FailedDependencyError = new BTypeReferenceType("FailedDependencyError", $_module_constants.$module1, 0, true);
        $typeRefType$UpgradeRequiredError = new BTypeReferenceType("UpgradeRequiredError", $_module_constants.$module1, 0, true);
        $typeRefType$PreconditionRequiredError = new BTypeReferenceType("PreconditionRequiredError", $_module_constants.$module1, 0, true);
        $typeRefType$TooManyRequestsError = new BTypeReferenceType("TooManyRequestsError", $_module_constants.$module1, 0, true);
        $typeRefType$RequestHeaderFieldsTooLargeError = new BTypeReferenceType("RequestHeaderFieldsTooLargeError", $_module_constants.$module1, 0, true);
        $typeRefType$UnavailableDueToLegalReasonsError = new BTypeReferenceType("UnavailableDueToLegalReasonsError", $_module_constants.$module1, 0, true);
        $typeRefType$InternalServerErrorError = new BTypeReferenceType("InternalServerErrorError", $_module_constants.$module1, 0, true);
        $typeRefType$NotImplementedError = new BTypeReferenceType("NotImplementedError", $_module_constants.$module1, 0, true);
        $typeRefType$BadGatewayError = new BTypeReferenceType("BadGatewayError", $_module_constants.$module1, 0, true);
        $typeRefType$ServiceUnavailableError = new BTypeReferenceType("ServiceUnavailableError", $_module_constants.$module1, 0, true);
        $typeRefType$GatewayTimeoutError = new BTypeReferenceType("GatewayTimeoutError", $_module_constants.$module1, 0, true);
        $typeRefType$HTTPVersionNotSupportedError = new BTypeReferenceType("HTTPVersionNotSupportedError", $_module_constants.$module1, 0, true);
        $typeRefType$VariantAlsoNegotiatesError = new BTypeReferenceType("VariantAlsoNegotiatesError", $_module_constants.$module1, 0, true);
        $typeRefType$InsufficientStorageError = new BTypeReferenceType("InsufficientStorageError", $_module_constants.$module1, 0, true);
        $typeRefType$LoopDetectedError = new BTypeReferenceType("LoopDetectedError", $_module_constants.$module1, 0, true);
        $typeRefType$NotExtendedError = new BTypeReferenceType("NotExtendedError", $_module_constants.$module1, 0, true);
        $typeRefType$NetworkAuthenticationRequiredError = new BTypeReferenceType("NetworkAuthenticationRequiredError", $_module_constants.$module1, 0, true);
    }

    /**
     * Package-private, so code outside this package reaches it only through
     * $populate_typeref_types, which calls it once. It reads $_init.$type$ErrorDetail at call
     * time, so that type must already be created.
     */
    static void populateErrorDetailRef() {
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
    }

    static void populateDefaultErrorDetailRef() {
        $typeRefType$DefaultErrorDetail.setReferredType($_init.$type$DefaultErrorDetail);
    }

    static void populateStatusCodeErrorRef() {
        $typeRefType$StatusCodeError.setReferredType($_init.$type$StatusCodeError);
    }

    static void populateFourXXStatusCodeErrorRef() {
        $typeRefType$4XXStatusCodeError.setReferredType($_init.$type$4XXStatusCodeError);
    }

    static void populateFiveXXStatusCodeErrorRef() {
        $typeRefType$5XXStatusCodeError.setReferredType($_init.$type$5XXStatusCodeError);
    }

    /**
     * Links the anonymous reference straight to $_error_type_constants.$errorType0, so that error
     * type must be built before populate runs.
     */
    static void populateAnonDefaultStatusCodeErrorRef() {
        $typeRefType$$anonType$DefaultStatusCodeError$_0.setReferredType($_error_type_constants.$errorType0);
    }

    // DefaultStatusCodeError is the intersection of StatusCodeError and its anonymous error type
    static void populateDefaultStatusCodeErrorRef() {
        // Local aliases keep the long constructor call below readable; they point at the same
        // field and module constant.
        BTypeReferenceType type = $typeRefType$DefaultStatusCodeError;
        Module module = $_module_constants.$module1;
        // The first constituent is the StatusCodeError reference object, not its target, and the
        // second is $errorType0 itself rather than the anonymous reference. $errorType1 is passed
        // as the intersection's effective type, the type flags are 0, and the trailing flag is
        // false. Each call builds a new BIntersectionType, so running populate twice leaves
        // DefaultStatusCodeError pointing at a different intersection object than before.
        type.setReferredType(new BIntersectionType(module, new Type[]{$typeRefType$StatusCodeError, $_error_type_constants.$errorType0}, $_error_type_constants.$errorType1, 0, false));
    }

    static void populateBadRequestErrorRef() {
        // Same pattern as every named error below: one $_init field is copied into the matching
        // reference, and a missing $_init type shows up only when this line runs.
        $typeRefType$BadRequestError.setReferredType($_init.$type$BadRequestError);
    }

    static void populateUnauthorizedErrorRef() {
        $typeRefType$UnauthorizedError.setReferredType($_init.$type$UnauthorizedError);
    }

    static void populatePaymentRequiredErrorRef() {
        $typeRefType$PaymentRequiredError.setReferredType($_init.$type$PaymentRequiredError);
    }

    static void populateForbiddenErrorRef() {
        $typeRefType$ForbiddenError.setReferredType($_init.$type$ForbiddenError);
    }

    static void populateNotFoundErrorRef() {
        $typeRefType$NotFoundError.setReferredType($_init.$type$NotFoundError);
    }

    static void populateMethodNotAllowedErrorRef() {
        $typeRefType$MethodNotAllowedError.setReferredType($_init.$type$MethodNotAllowedError);
    }

    static void populateNotAcceptableErrorRef() {
        $typeRefType$NotAcceptableError.setReferredType($_init.$type$NotAcceptableError);
    }

    static void populateProxyAuthenticationRequiredErrorRef() {
        $typeRefType$ProxyAuthenticationRequiredError.setReferredType($_init.$type$ProxyAuthenticationRequiredError);
    }

    static void populateRequestTimeoutErrorRef() {
        $typeRefType$RequestTimeoutError.setReferredType($_init.$type$RequestTimeoutError);
    }

    static void populateConflictErrorRef() {
        $typeRefType$ConflictError.setReferredType($_init.$type$ConflictError);
    }

    static void populateGoneErrorRef() {
        $typeRefType$GoneError.setReferredType($_init.$type$GoneError);
    }

    static void populateLengthRequiredErrorRef() {
        $typeRefType$LengthRequiredError.setReferredType($_init.$type$LengthRequiredError);
    }

    static void populatePreconditionFailedErrorRef() {
        $typeRefType$PreconditionFailedError.setReferredType($_init.$type$PreconditionFailedError);
    }

    static void populatePayloadTooLargeErrorRef() {
        $typeRefType$PayloadTooLargeError.setReferredType($_init.$type$PayloadTooLargeError);
    }

    /**
     * The helper name spells Uri in mixed case, while the field and the $_init type keep
     * URITooLongError as written.
     */
    static void populateUriTooLongErrorRef() {
        $typeRefType$URITooLongError.setReferredType($_init.$type$URITooLongError);
    }

    static void populateUnsupportedMediaTypeErrorRef() {
        $typeRefType$UnsupportedMediaTypeError.setReferredType($_init.$type$UnsupportedMediaTypeError);
    }

    static void populateRangeNotSatisfiableErrorRef() {
        $typeRefType$RangeNotSatisfiableError.setReferredType($_init.$type$RangeNotSatisfiableError);
    }

    static void populateExpectationFailedErrorRef() {
        $typeRefType$ExpectationFailedError.setReferredType($_init.$type$ExpectationFailedError);
    }

    static void populateMisdirectedRequestErrorRef() {
        $typeRefType$MisdirectedRequestError.setReferredType($_init.$type$MisdirectedRequestError);
    }

    static void populateUnprocessableEntityErrorRef() {
        $typeRefType$UnprocessableEntityError.setReferredType($_init.$type$UnprocessableEntityError);
    }

    static void populateLockedErrorRef() {
        $typeRefType$LockedError.setReferredType($_init.$type$LockedError);
    }

    static void populateFailedDependencyErrorRef() {
        $typeRefType$FailedDependencyError.setReferredType($_init.$type$FailedDependencyError);
    }

    static void populateUpgradeRequiredErrorRef() {
        $typeRefType$UpgradeRequiredError.setReferredType($_init.$type$UpgradeRequiredError);
    }

    static void populatePreconditionRequiredErrorRef() {
        $typeRefType$PreconditionRequiredError.setReferredType($_init.$type$PreconditionRequiredError);
    }

    static void populateTooManyRequestsErrorRef() {
        $typeRefType$TooManyRequestsError.setReferredType($_init.$type$TooManyRequestsError);
    }

    static void populateRequestHeaderFieldsTooLargeErrorRef() {
        $typeRefType$RequestHeaderFieldsTooLargeError.setReferredType($_init.$type$RequestHeaderFieldsTooLargeError);
    }

    static void populateUnavailableDueToLegalReasonsErrorRef() {
        $typeRefType$UnavailableDueToLegalReasonsError.setReferredType($_init.$type$UnavailableDueToLegalReasonsError);
    }

    static void populateInternalServerErrorErrorRef() {
        $typeRefType$InternalServerErrorError.setReferredType($_init.$type$InternalServerErrorError);
    }

    static void populateNotImplementedErrorRef() {
        $typeRefType$NotImplementedError.setReferredType($_init.$type$NotImplementedError);
    }

    static void populateBadGatewayErrorRef() {
        $typeRefType$BadGatewayError.setReferredType($_init.$type$BadGatewayError);
    }

    static void populateServiceUnavailableErrorRef() {
        $typeRefType$ServiceUnavailableError.setReferredType($_init.$type$ServiceUnavailableError);
    }

    static void populateGatewayTimeoutErrorRef() {
        $typeRefType$GatewayTimeoutError.setReferredType($_init.$type$GatewayTimeoutError);
    }

    /**
     * As with the URI helper, the name uses Http while the field and the $_init type keep
     * HTTPVersionNotSupportedError.
     */
    static void populateHttpVersionNotSupportedErrorRef() {
        $typeRefType$HTTPVersionNotSupportedError.setReferredType($_init.$type$HTTPVersionNotSupportedError);
    }

    static void populateVariantAlsoNegotiatesErrorRef() {
        $typeRefType$VariantAlsoNegotiatesError.setReferredType($_init.$type$VariantAlsoNegotiatesError);
    }

    static void populateInsufficientStorageErrorRef() {
        $typeRefType$InsufficientStorageError.setReferredType($_init.$type$InsufficientStorageError);
    }

    static void populateLoopDetectedErrorRef() {
        $typeRefType$LoopDetectedError.setReferredType($_init.$type$LoopDetectedError);
    }

    static void populateNotExtendedErrorRef() {
        $typeRefType$NotExtendedError.setReferredType($_init.$type$NotExtendedError);
    }

    static void populateNetworkAuthenticationRequiredErrorRef() {
        $typeRefType$NetworkAuthenticationRequiredError.setReferredType($_init.$type$NetworkAuthenticationRequiredError);
    }

    /**
     * Calls each populate helper exactly once, in the same order as the fields are declared and
     * created. Adding a type needs a field, a constructor line in $typeref_type_init, a helper and
     * a call here; without the call, the reference keeps no target. Running this again re-links
     * every reference and rebuilds the DefaultStatusCodeError intersection.
     */
    public static void $populate_typeref_types() {
        populateErrorDetailRef();
        populateDefaultErrorDetailRef();
        populateStatusCodeErrorRef();
        populateFourXXStatusCodeErrorRef();
        populateFiveXXStatusCodeErrorRef();
        populateAnonDefaultStatusCodeErrorRef();
        // Placed after the StatusCodeError and anonymous-type steps, so both parts of the
        // intersection are already linked to their targets when it is built.
        populateDefaultStatusCodeErrorRef();
        // From here on, each step only links one reference to one $_init type, so the order among
        // these steps does not affect the result.
        populateBadRequestErrorRef();
        populateUnauthorizedErrorRef();
        populatePaymentRequiredErrorRef();
        populateForbiddenErrorRef();
        populateNotFoundErrorRef();
        populateMethodNotAllowedErrorRef();
        populateNotAcceptableErrorRef();
        populateProxyAuthenticationRequiredErrorRef();
        populateRequestTimeoutErrorRef();
        populateConflictErrorRef();
        populateGoneErrorRef();
        populateLengthRequiredErrorRef();
        populatePreconditionFailedErrorRef();
        populatePayloadTooLargeErrorRef();
        populateUriTooLongErrorRef();
        populateUnsupportedMediaTypeErrorRef();
        populateRangeNotSatisfiableErrorRef();
        populateExpectationFailedErrorRef();
        populateMisdirectedRequestErrorRef();
        populateUnprocessableEntityErrorRef();
        populateLockedErrorRef();
        populateFailedDependencyErrorRef();
        populateUpgradeRequiredErrorRef();
        populatePreconditionRequiredErrorRef();
        populateTooManyRequestsErrorRef();
        populateRequestHeaderFieldsTooLargeErrorRef();
        populateUnavailableDueToLegalReasonsErrorRef();
        populateInternalServerErrorErrorRef();
        populateNotImplementedErrorRef();
        populateBadGatewayErrorRef();
        populateServiceUnavailableErrorRef();
        populateGatewayTimeoutErrorRef();
        populateHttpVersionNotSupportedErrorRef();
        populateVariantAlsoNegotiatesErrorRef();
        populateInsufficientStorageErrorRef();
        populateLoopDetectedErrorRef();
        populateNotExtendedErrorRef();
        // Last step; once it returns, every field declared above has a referred type.
        populateNetworkAuthenticationRequiredErrorRef();
    }
}
