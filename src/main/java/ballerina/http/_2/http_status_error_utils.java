/*
 * Builds an HTTP Response from a Ballerina error; getErrorResponse and
 * getErrorResponseForInterceptor both go through the private errorResponse helper, differing only
 * in whether a media type or a request is passed. errorResponse sets the status code from
 * getStatusCode and the reason phrase from that code. It then copies the detail's headers map
 * through setHeaders, fills the body through setErrorPayload, and finally applies the requested
 * media type. setErrorPayload reads the status code already stored on the response, so the code
 * must be set before the payload is built.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternStatus;

import java.util.Map;

/**
 * The responses that errors become: the status code an error stands for (a status code error's own
 * code, 500 for any other error), the headers and body its detail gives, or else a JSON body that
 * describes the failure.
 */
public class http_status_error_utils {

    /**
     * Keys read from an error detail (statusCode, headers, body) and keys written into the
     * generated JSON payload.
     */
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");
    private static final BString TIMESTAMP = StringUtils.fromString("timestamp");
    private static final BString STATUS = StringUtils.fromString("status");
    private static final BString REASON = StringUtils.fromString("reason");
    private static final BString MESSAGE = StringUtils.fromString("message");
    private static final BString PATH = StringUtils.fromString("path");
    private static final BString METHOD = StringUtils.fromString("method");
    /**
     * Fields read from the request object; METHOD_FIELD has the same text as METHOD but is the
     * request's field, while METHOD is the payload key.
     */
    private static final BString RAW_PATH_FIELD = StringUtils.fromString("rawPath");
    private static final BString METHOD_FIELD = StringUtils.fromString("method");

    /**
     * The reason phrase of a status code ("" for an unknown one).
     */
    public static BString externGetReasonFromStatusCode(Strand strand, long statusCode) {
        // Delegates to the native status table; the result becomes both the response's reason
        // phrase and the payload's reason entry.
        return ExternStatus.getReasonFromStatusCode(statusCode);
    }

    /**
     * The response for an error: its status code, the headers of its detail and the error payload;
     * the payload is given the media type when one is named.
     */
    public static BObject getErrorResponse(Strand strand, ErrorValue err, Object returnMediaType) {
        // A null request means the generated JSON payload carries no path or method.
        return errorResponse(strand, err, returnMediaType, null);
    }

    /**
     * Default of returnMediaType is nil, so errorResponse adds no Content-Type of its own and the
     * payload setter's choice stands.
     */
    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        return null;
    }

    /**
     * The response for an error that reached the default error interceptor, which describes the
     * failed request in the payload.
     */
    public static BObject getErrorResponseForInterceptor(Strand strand, ErrorValue err, BObject request) {
        // No media type is forced here; the request is passed only so the JSON payload can name
        // its raw path and method.
        return errorResponse(strand, err, null, request);
    }

    /**
     * The status code of an error: a DefaultStatusCodeError's statusCode detail, the code of a
     * status code error type, or 500 (internal server error).
     */
    public static long getStatusCode(Strand strand, ErrorValue err) {
        // Checked before the type table so that an explicit statusCode in a
        // DefaultStatusCodeError's detail wins.
        if (TypeChecker.checkIsType(err, ballerina.http$0046httpscerr._2.$_init.$type$DefaultStatusCodeError)) {
            // Assumes the detail of this error type is a map.
            Object statusCode = ((MapValue) err.getDetails()).get(STATUS_CODE);
            // When the detail has no statusCode, the method falls through to the type table and
            // then to 500.
            if (statusCode != null) {
                // anyToInt converts the detail value to a long, e.g. an int detail of 418 gives
                // 418.
                return TypeChecker.anyToInt(statusCode);
            }
        }
        // The table is rebuilt on each call, and the error is tested against each type; e.g. a
        // NotFoundError matches its entry and returns STATUS_NOT_FOUND.
        for (Map.Entry<Type, Long> entry : statusCodeErrors().entrySet()) {
            if (TypeChecker.checkIsType(err, entry.getKey())) {
                return entry.getValue();
            }
        }
        // Any error matching none of the status code error types becomes 500.
        return $_init.STATUS_INTERNAL_SERVER_ERROR;
    }

    /**
     * Puts the headers of an error detail on the response: a header of several values (a list)
     * gets each of them; ints and booleans are given as text.
     */
    public static Object setHeaders(Strand strand, MapValue headers, BObject response) {
        // The response must be a $value$Response, since the typed addHeader and setHeader methods
        // are called on it.
        $value$Response message = ($value$Response) response;
        for (Object entry : headers.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            // Header names are the map keys, which must be BStrings.
            BString name = (BString) header.getKey();
            // A list adds one header per element, keeping all values; e.g. ["a", "b"] under
            // "X-Tag" gives two X-Tag headers.
            if (header.getValue() instanceof ArrayValue values) {
                for (int i = 0; i < values.size(); i++) {
                    message.addHeader(strand, name, StringUtils.fromString(StringUtils.getStringValue(values.get(i))),
                            $_init.LEADING);
                }
            } else {
                // A single value goes through setHeader, so it replaces any earlier value of that
                // name; an int 5 or a boolean true is written as "5" or "true".
                message.setHeader(strand, name, StringUtils.fromString(StringUtils.getStringValue(header.getValue())),
                        $_init.LEADING);
            }
        }
        // Returns nil.
        return null;
    }

    /**
     * Sets the payload of an error response: the body of the error detail when it has one, or else
     * a JSON object of the time, the status, its reason, the error message and, for a request, its
     * path and method.
     */
    public static Object setErrorPayload(Strand strand, ErrorValue err, BObject response, BObject request) {
        $value$Response message = ($value$Response) response;
        Object details = err.getDetails();
        // A detail whose body field is missing or nil counts as having no body, so the generated
        // JSON payload is used instead.
        if (details instanceof MapValue detail && detail.get(BODY) != null) {
            // A null content type leaves the choice of media type to setPayload.
            message.setPayload(strand, detail.get(BODY), null);
            return null;
        }
        // A map typed as map<json>, so that setJsonPayload accepts it.
        MapValue payload = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        // Current UTC time at the default precision, rendered as text for the timestamp field.
        ArrayValue now = (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        payload.put(TIMESTAMP, time_apis.utcToString(strand, now));
        // Reads the code errorResponse already stored, so this method must run after the status
        // code is set.
        payload.put(STATUS, message.statusCode);
        payload.put(REASON, externGetReasonFromStatusCode(strand, message.statusCode));
        payload.put(MESSAGE, err.getErrorMessage());
        // Only the interceptor path passes a request; otherwise the payload has four fields.
        if (request != null) {
            payload.put(PATH, request.get(RAW_PATH_FIELD));
            payload.put(METHOD, request.get(METHOD_FIELD));
        }
        message.setJsonPayload(strand, payload, null);
        return null;
    }

    /**
     * Shared builder behind both public error response functions; the order of steps below is the
     * one the payload and header code depend on.
     */
    private static BObject errorResponse(Strand strand, ErrorValue err, Object returnMediaType, BObject request) {
        // A fresh Response made through the object creator with no constructor arguments.
        $value$Response response = ($value$Response) $_objects.createObjectValue("Response", null, strand, null,
                new Object[0]);
        // Set first, because both the reason phrase and setErrorPayload read response.statusCode.
        response.statusCode = getStatusCode(strand, err);
        response.reasonPhrase = externGetReasonFromStatusCode(strand, response.statusCode);
        // Headers are copied only when the detail is a map and its headers field is itself a map;
        // any other shape adds none.
        if (err.getDetails() instanceof MapValue detail && detail.get(HEADERS) instanceof MapValue headers) {
            setHeaders(strand, headers, response);
        }
        setErrorPayload(strand, err, response, request);
        // Only a string media type is applied; nil leaves the Content-Type as set by the payload
        // setter.
        if (returnMediaType instanceof BString mediaType) {
            // Set after setErrorPayload, so this is the last Content-Type write in this method.
            response.setHeader(strand, $_init.CONTENT_TYPE, mediaType, $_init.LEADING);
        }
        return response;
    }

    /**
     * The status code error types of the status code error module, with their codes.
     */
    private static Map<Type, Long> statusCodeErrors() {
        // Maps each status code error type to its HTTP status constant; getStatusCode returns the
        // value of the first entry whose type the error matches.
        return Map.ofEntries(
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$BadRequestError, $_init.STATUS_BAD_REQUEST),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnauthorizedError, $_init.STATUS_UNAUTHORIZED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PaymentRequiredError, $_init.STATUS_PAYMENT_REQUIRED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ForbiddenError, $_init.STATUS_FORBIDDEN),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotFoundError, $_init.STATUS_NOT_FOUND),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$MethodNotAllowedError, $_init.STATUS_METHOD_NOT_ALLOWED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotAcceptableError, $_init.STATUS_NOT_ACCEPTABLE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ProxyAuthenticationRequiredError, $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RequestTimeoutError, $_init.STATUS_REQUEST_TIMEOUT),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ConflictError, $_init.STATUS_CONFLICT),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$GoneError, $_init.STATUS_GONE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LengthRequiredError, $_init.STATUS_LENGTH_REQUIRED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PreconditionFailedError, $_init.STATUS_PRECONDITION_FAILED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PayloadTooLargeError, $_init.STATUS_PAYLOAD_TOO_LARGE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$URITooLongError, $_init.STATUS_URI_TOO_LONG),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnsupportedMediaTypeError, $_init.STATUS_UNSUPPORTED_MEDIA_TYPE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RangeNotSatisfiableError, $_init.STATUS_RANGE_NOT_SATISFIABLE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ExpectationFailedError, $_init.STATUS_EXPECTATION_FAILED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$MisdirectedRequestError, $_init.STATUS_MISDIRECTED_REQUEST),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnprocessableEntityError, $_init.STATUS_UNPROCESSABLE_ENTITY),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LockedError, $_init.STATUS_LOCKED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$FailedDependencyError, $_init.STATUS_FAILED_DEPENDENCY),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UpgradeRequiredError, $_init.STATUS_UPGRADE_REQUIRED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PreconditionRequiredError, $_init.STATUS_PRECONDITION_REQUIRED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$TooManyRequestsError, $_init.STATUS_TOO_MANY_REQUESTS),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RequestHeaderFieldsTooLargeError, $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnavailableDueToLegalReasonsError, $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$InternalServerErrorError, $_init.STATUS_INTERNAL_SERVER_ERROR),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotImplementedError, $_init.STATUS_NOT_IMPLEMENTED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$BadGatewayError, $_init.STATUS_BAD_GATEWAY),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ServiceUnavailableError, $_init.STATUS_SERVICE_UNAVAILABLE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$GatewayTimeoutError, $_init.STATUS_GATEWAY_TIMEOUT),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$HTTPVersionNotSupportedError, $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$VariantAlsoNegotiatesError, $_init.STATUS_VARIANT_ALSO_NEGOTIATES),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$InsufficientStorageError, $_init.STATUS_INSUFFICIENT_STORAGE),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LoopDetectedError, $_init.STATUS_LOOP_DETECTED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotExtendedError, $_init.STATUS_NOT_EXTENDED),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NetworkAuthenticationRequiredError, $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED));
    }
}
