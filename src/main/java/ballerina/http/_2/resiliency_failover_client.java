package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The helpers of the failover client: the client settings of each target, the errors kept for the
 * targets that failed (an error, or a response with a failover status code) and the error given
 * when all of them failed, and the defaults of its methods' parameters.
 */
public class resiliency_failover_client {

    /**
     * Each message ends in ": " so that the last error's message or status line can be appended
     * directly.
     */
    private static final BString ALL_FAILED = StringUtils.fromString(
            "All the failover endpoints failed. Last error was: ");
    private static final BString ALL_FAILED_WITH_RESPONSE = StringUtils.fromString(
            "All the failover endpoints failed. Last endpoint returned response is: ");
    private static final BString ENDPOINT = StringUtils.fromString("Endpoint ");
    private static final BString RETURNED_RESPONSE = StringUtils.fromString(" returned response is: ");
    private static final BString REASON_PHRASE_FIELD = StringUtils.fromString("reasonPhrase");
    private static final BString NO_VERB = StringUtils.fromString("");

    /**
     * The client config of a target: the common settings of the failover config and the target's
     * secure socket.
     */
    public static MapValue createClientEPConfigFromFailoverEPConfig(Strand strand, MapValue foConfig,
                                                                    MapValue target) {
        // The targets of the failover client and of the load balance client build their client
        // config the same way.
        return resiliency_load_balance_client.targetClientConfig(strand, foConfig, target);
    }

    /**
     * Keeps the error of the target at the index; when it was the last target to try (the next one
     * is where the failover started), gives the error that every target failed.
     */
    public static Object handleError(Strand strand, ErrorValue httpConnectorErr, long initialIndex,
                                     long noOfEndpoints, long index, ArrayValue failoverActionErrData) {
        // The error is kept before the last-target check, so the list also holds the error of the
        // final target.
        failoverActionErrData.append(httpConnectorErr);
        // The targets are tried in a ring starting at initialIndex; e.g. with 3 targets and
        // initialIndex 2 the order is 2, 0, 1, and after index 1, (1 + 1) % 3 == 2 marks the end.
        // A noOfEndpoints of 0 throws ArithmeticException.
        if ((index + 1) % noOfEndpoints == initialIndex) {
            return populateGenericFailoverActionError(strand, failoverActionErrData, httpConnectorErr, index);
        }
        // Nil tells the caller to try the next target.
        return null;
    }

    /**
     * Keeps an error for the failover status code the target at the index answered with; when it was
     * the last target to try, gives the error that every target failed.
     */
    public static Object handleResponseWithErrorCode(Strand strand, BObject response, long initialIndex,
                                                     long noOfEndpoints, long index,
                                                     ArrayValue failoverActionErrData) {
        // On the last target populateErrorsFromLastResponse records this response itself, so the
        // record at the end of the method is skipped to keep it from being added twice.
        if ((index + 1) % noOfEndpoints == initialIndex) {
            return populateErrorsFromLastResponse(strand, response, failoverActionErrData, index);
        }
        populateFailoverErrorHttpStatusCodes(strand, response, failoverActionErrData, index);
        return null;
    }

    /**
     * The error that every target failed, the last one with the response given: a
     * FailoverAllEndpointsFailedError whose cause is the last target's error.
     */
    public static BError populateErrorsFromLastResponse(Strand strand, BObject inResponse,
                                                        ArrayValue failoverActionErrData, long index) {
        populateFailoverErrorHttpStatusCodes(strand, inResponse, failoverActionErrData, index);
        // This is the FailoverActionFailedError just appended for inResponse, so the cause is
        // always the last target's status error and never an earlier connection error.
        BError lastError = (BError) failoverActionErrData.get(failoverActionErrData.size() - 1);
        return $_errors.createErrorValue("FailoverAllEndpointsFailedError",
                ALL_FAILED_WITH_RESPONSE.concat(statusLine(inResponse)), lastError, null);
    }

    /**
     * Keeps a FailoverActionFailedError for the failover status code of the response of the target at
     * the index.
     */
    public static Object populateFailoverErrorHttpStatusCodes(Strand strand, BObject inResponse,
                                                             ArrayValue failoverActionErrData, long index) {
        // E.g. index 1 and a 503 response give "Endpoint 1 returned response is: 503 Service
        // Unavailable". The index is the one the caller passes, not a count of tries.
        BString message = ENDPOINT.concat(StringUtils.fromString(Long.toString(index))).concat(RETURNED_RESPONSE)
                .concat(statusLine(inResponse));
        failoverActionErrData.append($_errors.createErrorValue("FailoverActionFailedError", message, null, null));
        return null;
    }

    /**
     * The error that every target failed, the last one with the given error: a
     * FailoverAllEndpointsFailedError naming it, with it as cause.
     */
    public static BError populateGenericFailoverActionError(Strand strand, ArrayValue failoverActionErrData,
                                                            ErrorValue httpActionErr, long index) {
        // The new error's message is the fixed prefix followed by the message of httpActionErr,
        // which also becomes the cause.
        return $_errors.createErrorValue("FailoverAllEndpointsFailedError",
                ALL_FAILED.concat(httpActionErr.getErrorMessage()), httpActionErr, null);
    }

    /**
     * The default verb of performFailoverAction: none, the action says the method.
     */
    public static BString $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString path,
                                                                                    BObject request,
                                                                                    Object requestAction) {
        // An empty verb means the request action alone decides the method.
        return NO_VERB;
    }

    /**
     * The default verb of performExecuteAction: none.
     */
    public static BString $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString path,
                                                                                   BObject request,
                                                                                   BString httpVerb) {
        return NO_VERB;
    }

    /**
     * "status reason" of a response, e.g. "503 Service Unavailable".
     */
    private static BString statusLine(BObject response) {
        Object reasonPhrase = response.get(REASON_PHRASE_FIELD);
        BString status = StringUtils.fromString(Long.toString(caching_utils.statusCode(response)));
        // If reasonPhrase is not a string, the line is only the code, e.g. "503".
        return reasonPhrase instanceof BString reason ? status.concat($_init.SPACE).concat(reason) : status;
    }

    /**
     * The default headers of the post resource: none.
     */
    public static Object $FailoverClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        // Null is the Ballerina nil here, so the caller sends no extra headers.
        return null;
    }

    /**
     * The default media type of the post resource: none, the payload's own.
     */
    public static Object $FailoverClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the post resource: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        // Each call builds a new typedesc of the same union type with no closures. Every
        // target-type default in this class uses $unionType6, so all of them must change together.
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the put resource: none.
     */
    public static Object $FailoverClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the put resource: none, the payload's own.
     */
    public static Object $FailoverClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the put resource: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the patch resource: none.
     */
    public static Object $FailoverClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the patch resource: none, the payload's own.
     */
    public static Object $FailoverClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the patch resource: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default message of the delete resource: none.
     */
    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default headers of the delete resource: none.
     */
    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the delete resource: none.
     */
    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the delete resource.
     */
    public static TypedescValue $FailoverClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the head resource: none.
     */
    public static Object $FailoverClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default headers of the get resource: none.
     */
    public static Object $FailoverClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default target type of the get resource.
     */
    public static TypedescValue $FailoverClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the options resource: none.
     */
    public static Object $FailoverClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default target type of the options resource.
     */
    public static TypedescValue $FailoverClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of post: none.
     */
    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * The default media type of post: none, the payload's own.
     */
    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of post: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_FailoverClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of put: none.
     */
    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * The default media type of put: none, the payload's own.
     */
    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of put: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_FailoverClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of patch: none.
     */
    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * The default media type of patch: none, the payload's own.
     */
    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of patch: the response or its payload as anydata.
     */
    public static TypedescValue $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default message of delete: none.
     */
    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default headers of delete: none.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * The default media type of delete: none.
     */
    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of delete.
     */
    public static TypedescValue $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of head: none.
     */
    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default headers of get: none.
     */
    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default target type of get.
     */
    public static TypedescValue $FailoverClient_FailoverClient_get_targetType(Strand strand, BString path,
            Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of options: none.
     */
    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default target type of options.
     */
    public static TypedescValue $FailoverClient_FailoverClient_options_targetType(Strand strand, BString path,
            Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of execute: none.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString httpVerb, BString path,
            Object message) {
        return null;
    }

    /**
     * The default media type of execute: none.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString httpVerb, BString path,
            Object message, Object headers) {
        return null;
    }

    /**
     * The default target type of execute.
     */
    public static TypedescValue $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default target type of forward.
     */
    public static TypedescValue $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }
}
