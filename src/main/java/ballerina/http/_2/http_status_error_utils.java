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

    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");
    private static final BString TIMESTAMP = StringUtils.fromString("timestamp");
    private static final BString STATUS = StringUtils.fromString("status");
    private static final BString REASON = StringUtils.fromString("reason");
    private static final BString MESSAGE = StringUtils.fromString("message");
    private static final BString PATH = StringUtils.fromString("path");
    private static final BString METHOD = StringUtils.fromString("method");
    private static final BString RAW_PATH_FIELD = StringUtils.fromString("rawPath");
    private static final BString METHOD_FIELD = StringUtils.fromString("method");

    /**
     * The reason phrase of a status code ("" for an unknown one).
     */
    public static BString externGetReasonFromStatusCode(Strand strand, long statusCode) {
        return ExternStatus.getReasonFromStatusCode(statusCode);
    }

    /**
     * The response for an error: its status code, the headers of its detail and the error payload;
     * the payload is given the media type when one is named.
     */
    public static BObject getErrorResponse(Strand strand, ErrorValue err, Object returnMediaType) {
        return errorResponse(strand, err, returnMediaType, null);
    }

    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        return null;
    }

    /**
     * The response for an error that reached the default error interceptor, which describes the
     * failed request in the payload.
     */
    public static BObject getErrorResponseForInterceptor(Strand strand, ErrorValue err, BObject request) {
        return errorResponse(strand, err, null, request);
    }

    /**
     * The status code of an error: a DefaultStatusCodeError's statusCode detail, the code of a
     * status code error type, or 500 (internal server error).
     */
    public static long getStatusCode(Strand strand, ErrorValue err) {
        if (TypeChecker.checkIsType(err, ballerina.http$0046httpscerr._2.$_init.$type$DefaultStatusCodeError)) {
            Object statusCode = ((MapValue) err.getDetails()).get(STATUS_CODE);
            if (statusCode != null) {
                return TypeChecker.anyToInt(statusCode);
            }
        }
        for (Map.Entry<Type, Long> entry : statusCodeErrors().entrySet()) {
            if (TypeChecker.checkIsType(err, entry.getKey())) {
                return entry.getValue();
            }
        }
        return $_init.STATUS_INTERNAL_SERVER_ERROR;
    }

    /**
     * Puts the headers of an error detail on the response: a header of several values (a list)
     * gets each of them; ints and booleans are given as text.
     */
    public static Object setHeaders(Strand strand, MapValue headers, BObject response) {
        $value$Response message = ($value$Response) response;
        for (Object entry : headers.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            BString name = (BString) header.getKey();
            if (header.getValue() instanceof ArrayValue values) {
                for (int i = 0; i < values.size(); i++) {
                    message.addHeader(strand, name, StringUtils.fromString(StringUtils.getStringValue(values.get(i))),
                            $_init.LEADING);
                }
            } else {
                message.setHeader(strand, name, StringUtils.fromString(StringUtils.getStringValue(header.getValue())),
                        $_init.LEADING);
            }
        }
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
        if (details instanceof MapValue detail && detail.get(BODY) != null) {
            message.setPayload(strand, detail.get(BODY), null);
            return null;
        }
        MapValue payload = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        ArrayValue now = (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        payload.put(TIMESTAMP, time_apis.utcToString(strand, now));
        payload.put(STATUS, message.statusCode);
        payload.put(REASON, externGetReasonFromStatusCode(strand, message.statusCode));
        payload.put(MESSAGE, err.getErrorMessage());
        if (request != null) {
            payload.put(PATH, request.get(RAW_PATH_FIELD));
            payload.put(METHOD, request.get(METHOD_FIELD));
        }
        message.setJsonPayload(strand, payload, null);
        return null;
    }

    private static BObject errorResponse(Strand strand, ErrorValue err, Object returnMediaType, BObject request) {
        $value$Response response = ($value$Response) $_objects.createObjectValue("Response", null, strand, null,
                new Object[0]);
        response.statusCode = getStatusCode(strand, err);
        response.reasonPhrase = externGetReasonFromStatusCode(strand, response.statusCode);
        if (err.getDetails() instanceof MapValue detail && detail.get(HEADERS) instanceof MapValue headers) {
            setHeaders(strand, headers, response);
        }
        setErrorPayload(strand, err, response, request);
        if (returnMediaType instanceof BString mediaType) {
            response.setHeader(strand, $_init.CONTENT_TYPE, mediaType, $_init.LEADING);
        }
        return response;
    }

    /**
     * The status code error types of the status code error module, with their codes.
     */
    private static Map<Type, Long> statusCodeErrors() {
        return Map.ofEntries(
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$BadRequestError, 400L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnauthorizedError, 401L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PaymentRequiredError, 402L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ForbiddenError, 403L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotFoundError, 404L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$MethodNotAllowedError, 405L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotAcceptableError, 406L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ProxyAuthenticationRequiredError, 407L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RequestTimeoutError, 408L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ConflictError, 409L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$GoneError, 410L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LengthRequiredError, 411L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PreconditionFailedError, 412L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PayloadTooLargeError, 413L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$URITooLongError, 414L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnsupportedMediaTypeError, 415L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RangeNotSatisfiableError, 416L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ExpectationFailedError, 417L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$MisdirectedRequestError, 421L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnprocessableEntityError, 422L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LockedError, 423L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$FailedDependencyError, 424L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UpgradeRequiredError, 426L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$PreconditionRequiredError, 428L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$TooManyRequestsError, 429L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$RequestHeaderFieldsTooLargeError, 431L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$UnavailableDueToLegalReasonsError, 451L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$InternalServerErrorError, 500L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotImplementedError, 501L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$BadGatewayError, 502L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$ServiceUnavailableError, 503L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$GatewayTimeoutError, 504L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$HTTPVersionNotSupportedError, 505L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$VariantAlsoNegotiatesError, 506L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$InsufficientStorageError, 507L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$LoopDetectedError, 508L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NotExtendedError, 510L),
                Map.entry(ballerina.http$0046httpscerr._2.$_init.$type$NetworkAuthenticationRequiredError, 511L));
    }
}
