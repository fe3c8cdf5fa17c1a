/*
 * Maps an error name to a Ballerina error value. createErrorValue hands its arguments unchanged to
 * createErrorValue0, which matches the name against a fixed set of strings. On a match it builds
 * an ErrorValue typed by the corresponding static type field on $_init. The message, cause and
 * detail are passed through as given, so only the name picks the type. A name outside the set ends
 * in a thrown ErrorValue instead of a returned one.
 */
package ballerina.http$0046httpscerr._2.creators;

import ballerina.http$0046httpscerr._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds no state; both methods are static, and each returned error takes its type from whatever
 * the matching $_init field holds at the time of the call.
 */
public class $_errors {
    /**
     * Public entry point that adds nothing and delegates straight to createErrorValue0, so both
     * methods accept and reject exactly the same names.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * Matching is exact and case-sensitive, as Java's string switch compares with equals. For
     * example, createErrorValue0("NotFoundError", m, c, d) returns an ErrorValue typed
     * $_init.$type$NotFoundError, while "notFoundError" matches nothing and throws. A null
     * errorName makes the switch itself throw a NullPointerException before any case is tried.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            // Names may begin with digits, as here and in the 5XX case, because they are compared
            // as plain strings rather than used as Java identifiers.
            case "4XXStatusCodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$4XXStatusCodeError, message, cause, detail);
            case "RequestHeaderFieldsTooLargeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$RequestHeaderFieldsTooLargeError, message, cause, detail);
            case "GoneError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$GoneError, message, cause, detail);
            case "NotImplementedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$NotImplementedError, message, cause, detail);
            case "FailedDependencyError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$FailedDependencyError, message, cause, detail);
            case "NotExtendedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$NotExtendedError, message, cause, detail);
            case "MethodNotAllowedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$MethodNotAllowedError, message, cause, detail);
            case "URITooLongError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$URITooLongError, message, cause, detail);
            case "ServiceUnavailableError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$ServiceUnavailableError, message, cause, detail);
            case "LoopDetectedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$LoopDetectedError, message, cause, detail);
            case "BadGatewayError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$BadGatewayError, message, cause, detail);
            case "RangeNotSatisfiableError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$RangeNotSatisfiableError, message, cause, detail);
            case "PreconditionFailedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$PreconditionFailedError, message, cause, detail);
            case "UnavailableDueToLegalReasonsError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$UnavailableDueToLegalReasonsError, message, cause, detail);
            case "MisdirectedRequestError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$MisdirectedRequestError, message, cause, detail);
            // Each case builds a fresh ErrorValue on every call and nothing is cached, so two
            // calls with the same arguments give two distinct error objects.
            case "ForbiddenError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$ForbiddenError, message, cause, detail);
            case "LengthRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$LengthRequiredError, message, cause, detail);
            case "PaymentRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$PaymentRequiredError, message, cause, detail);
            case "UnprocessableEntityError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$UnprocessableEntityError, message, cause, detail);
            case "InternalServerErrorError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$InternalServerErrorError, message, cause, detail);
            case "HTTPVersionNotSupportedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$HTTPVersionNotSupportedError, message, cause, detail);
            case "UpgradeRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$UpgradeRequiredError, message, cause, detail);
            case "NetworkAuthenticationRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$NetworkAuthenticationRequiredError, message, cause, detail);
            // The key carries the same dollar-sign characters as the field it selects, so a caller
            // must pass this string verbatim to get this type.
            case "$anonType$DefaultStatusCodeError$_0":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$$anonType$DefaultStatusCodeError$_0, message, cause, detail);
            case "ExpectationFailedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$ExpectationFailedError, message, cause, detail);
            case "TooManyRequestsError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$TooManyRequestsError, message, cause, detail);
            case "RequestTimeoutError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$RequestTimeoutError, message, cause, detail);
            case "VariantAlsoNegotiatesError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$VariantAlsoNegotiatesError, message, cause, detail);
            case "BadRequestError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$BadRequestError, message, cause, detail);
            case "GatewayTimeoutError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$GatewayTimeoutError, message, cause, detail);
            case "5XXStatusCodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$5XXStatusCodeError, message, cause, detail);
            case "PreconditionRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$PreconditionRequiredError, message, cause, detail);
            case "NotAcceptableError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$NotAcceptableError, message, cause, detail);
            case "InsufficientStorageError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$InsufficientStorageError, message, cause, detail);
            // StatusCodeError and DefaultStatusCodeError are separate keys, each paired with its
            // own $_init field, so neither name falls back to the other.
            case "StatusCodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$StatusCodeError, message, cause, detail);
            case "DefaultStatusCodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$DefaultStatusCodeError, message, cause, detail);
            case "ProxyAuthenticationRequiredError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$ProxyAuthenticationRequiredError, message, cause, detail);
            case "UnauthorizedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$UnauthorizedError, message, cause, detail);
            case "PayloadTooLargeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$PayloadTooLargeError, message, cause, detail);
            case "LockedError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$LockedError, message, cause, detail);
            case "UnsupportedMediaTypeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$UnsupportedMediaTypeError, message, cause, detail);
            case "NotFoundError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$NotFoundError, message, cause, detail);
            case "ConflictError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$ConflictError, message, cause, detail);
            // Every case above returns, so reaching the end of the switch means the name matched
            // none of them.
            default:
        }
        // The failure is thrown rather than returned, so callers get an exception whose message is
        // "No such error: " plus the requested name, for example "No such error: TeapotError".
        throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
