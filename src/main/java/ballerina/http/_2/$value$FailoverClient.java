/*
 * Sends HTTP client calls to one of several target clients and fails over between them. Each verb
 * method builds a request, or takes the caller's, and passes it to performFailoverAction; most
 * then hand the raw result to processResponse with requireValidation, while head and submit return
 * it as it is. performFailoverAction starts at succeededEndpointIndex and moves round-robin past
 * targets that error or answer with a failover status code. It stores the index that answered, so
 * the next request and the future and promise methods go to that same target. init must have
 * succeeded before any request, because the loop reads failoverClientsArray and
 * failoverInferredConfig; call, get and set give the runtime name-based access to methods and
 * fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang$0046runtime._0.runtime;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value of the FailoverClient class: a client over several targets that sends each request to
 * the target that last answered; when it fails (an error, or a response with one of the failover
 * status codes) the request goes to the next target after the failover interval, until one answers
 * or all have failed (resiliency_failover_client keeps the errors).
 */
public class $value$FailoverClient extends AbstractObjectValue implements BObject {

    /**
     * Passed as the verb by every action that has no verb of its own; only submit, execute and a
     * call to performFailoverAction that supplies a fourth argument pass a real one.
     */
    private static final BString NO_VERB = StringUtils.fromString("");
    /**
     * Each entry of failoverClientsArray is an object whose field of this name holds the client
     * that actually sends; performFailoverAction and lastSucceededHttpClient both read through it.
     */
    private static final BString HTTP_CLIENT_FIELD = StringUtils.fromString("httpClient");

    /**
     * Index into failoverClientsArray of the target tried first; it is used directly as an array
     * index, so it has to stay within 0 to size minus one.
     */
    long succeededEndpointIndex;
    /**
     * Read on every request: the list of failover status codes under $bString128 and the wait
     * between targets under $bString129.
     */
    MapValue failoverInferredConfig;
    /**
     * One entry per target, in the order targetClients returned them; the round-robin walk follows
     * this order.
     */
    ArrayValue failoverClientsArray;
    /**
     * Passed to processResponse so payload binding can validate against the target type.
     */
    boolean requireValidation;

    /**
     * The user init: a client to each target, the failover codes and interval, and whether to
     * validate payloads; the first target is tried first.
     */
    public Object init(Strand strand, MapValue failoverClientConfig) {
        // The target configs are read from $bString130; if building any client fails, the error is
        // returned at once and the other fields stay unset.
        Object clients = resiliency_load_balance_client.targetClients(strand, failoverClientConfig,
                (BArray) failoverClientConfig.get($_string_constants_0.$bString130), true);
        if (clients instanceof BError) {
            return clients;
        }
        this.failoverClientsArray = (ArrayValue) clients;
        // The codes are copied under the same key, but the interval is read from the config's
        // $bString92 and stored under $bString129, the key performFailoverAction reads.
        this.failoverInferredConfig = (MapValue) $_init.$typedesce$FailoverInferredConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString128,
                                failoverClientConfig.get($_string_constants_0.$bString128)),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString129,
                                failoverClientConfig.get($_string_constants_0.$bString92))});
        // Restarts the rotation at the default index, so the first request goes to that target.
        this.succeededEndpointIndex = $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX;
        // Boolean.TRUE.equals turns a missing or null value into false rather than failing on a
        // null unbox.
        this.requireValidation = Boolean.TRUE.equals(failoverClientConfig.get($_string_constants_0.$bString22));
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue failoverClientConfig) {
        return init(strand, failoverClientConfig);
    }

    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        // buildRequest turns the payload, media type and headers into a request; if that fails,
        // the error is returned before any target is contacted.
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        // The action constant picks the client method; the empty verb is ignored for fixed-verb
        // actions.
        Object response = performFailoverAction(strand, path, (BObject) request, $_init.HTTP_POST, NO_VERB);
        // processResponse binds a successful response to targetType, checking the payload when
        // requireValidation is set; an error result is passed through processResponse too.
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performFailoverAction(strand, path, (BObject) request, $_init.HTTP_PUT, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performFailoverAction(strand, path, (BObject) request, $_init.HTTP_PATCH, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performFailoverAction(strand, path, (BObject) request, $_init.HTTP_DELETE, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object head(Strand strand, BString path, Object headers) {
        // HEAD carries no payload, so only headers are built, and the raw response or error goes
        // back without processResponse.
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        return performFailoverAction(strand, path, request, $_init.HTTP_HEAD, NO_VERB);
    }

    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = performFailoverAction(strand, path, request, $_init.HTTP_GET, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = performFailoverAction(strand, path, request, $_init.HTTP_OPTIONS, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
                          Object mediaType, TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        // Goes through performExecuteAction so the caller's verb is turned into an action before
        // the failover loop.
        Object response = performExecuteAction(strand, path, (BObject) request, httpVerb);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object forward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        // The caller's request object is sent as it is to each target tried.
        Object response = performFailoverAction(strand, path, request, $_init.HTTP_FORWARD, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // No media type or headers are given here; the result of the submit action is returned
        // without processResponse, and the caller's verb goes along with the HTTP_SUBMIT action.
        Object request = resiliency_load_balance_client.buildRequest(strand, message, null, null);
        if (request instanceof BError) {
            return request;
        }
        return performFailoverAction(strand, path, (BObject) request, $_init.HTTP_SUBMIT, httpVerb);
    }

    public Object $post$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        // resourcePath joins the path segments and query params into one path string, then the
        // plain post does the rest; the other resource variants below follow the same pattern.
        return post(strand, resiliency_load_balance_client.resourcePath(path, params), message, headers, mediaType,
                targetType);
    }

    public Object $put$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        return put(strand, resiliency_load_balance_client.resourcePath(path, params), message, headers, mediaType,
                targetType);
    }

    public Object $patch$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        return patch(strand, resiliency_load_balance_client.resourcePath(path, params), message, headers, mediaType,
                targetType);
    }

    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        return delete(strand, resiliency_load_balance_client.resourcePath(path, params), message, headers, mediaType,
                targetType);
    }

    public Object $head$__(Strand strand, ArrayValue path, Object headers, MapValue params) {
        return head(strand, resiliency_load_balance_client.resourcePath(path, params), headers);
    }

    public Object $get$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
            MapValue params) {
        return get(strand, resiliency_load_balance_client.resourcePath(path, params), headers, targetType);
    }

    public Object $options$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
            MapValue params) {
        return options(strand, resiliency_load_balance_client.resourcePath(path, params), headers, targetType);
    }

    /**
     * Futures belong to the target that answered last.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        // The target is looked up at call time from succeededEndpointIndex, so the future goes to
        // whichever target answered most recently.
        return lastSucceededHttpClient().call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // A result that is not Boolean TRUE, such as an error, becomes false.
        return Boolean.TRUE.equals(lastSucceededHttpClient().call(strand, "hasPromise", httpFuture));
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return lastSucceededHttpClient().call(strand, "getNextPromise", httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return lastSucceededHttpClient().call(strand, "getPromisedResponse", promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        return lastSucceededHttpClient().call(strand, "rejectPromise", promise);
    }

    /**
     * Sends the request to the target that last answered, and on failure to the next ones in turn
     * (waiting the failover interval between them), until one answers; the target that answered is
     * tried first next time.
     */
    public Object performFailoverAction(Strand strand, BString path, BObject request, Object requestAction,
                                        BString verb) {
        // Read on each call, so a change to the inferred config takes effect on the next request.
        ArrayValue failoverCodes = (ArrayValue) this.failoverInferredConfig.get($_string_constants_0.$bString128);
        DecimalValue interval = TypeChecker.anyToDecimal(
                this.failoverInferredConfig.get($_string_constants_0.$bString129));
        long noOfEndpoints = this.failoverClientsArray.size();
        // The start index is kept apart from the moving index so the handlers can tell when the
        // walk has come back round to where it began.
        long initialIndex = this.succeededEndpointIndex;
        long index = initialIndex;
        // Collects the data of each failed attempt; the handlers below receive it and use it when
        // all targets have failed.
        ArrayValue failoverActionErrData = new ArrayValueImpl($_array_type_constants.$arrayType19);
        // Leaves only by returning: on a success, or when a handler returns non-null, so ending
        // depends on the handlers returning non-null once every target has been tried.
        while (true) {
            BObject client = (BObject) this.failoverClientsArray.get(index);
            BObject httpClient = (BObject) client.get(HTTP_CLIENT_FIELD);
            Object result = resiliency_http_retry_client.invokeEndpoint(strand, path, request, requestAction,
                    httpClient, verb);
            Object allFailed;
            // An error from the target is a failure; handleError gets the start index, target
            // count, current index and the collected data.
            if (result instanceof BError error) {
                allFailed = resiliency_failover_client.handleError(strand, (ErrorValue) error, initialIndex,
                        noOfEndpoints, index, failoverActionErrData);
            } else if (result instanceof BObject response && isFailoverResponse(response, failoverCodes)) {
                allFailed = resiliency_failover_client.handleResponseWithErrorCode(strand, response, initialIndex,
                        noOfEndpoints, index, failoverActionErrData);
            } else {
                // Saves the index so the next request, and the future methods, start from this
                // target.
                setSucceededEndpointIndex(strand, index);
                return result;
            }
            // Non-null means the handlers stopped the walk, and their value goes back to the
            // caller; null means try the next target.
            if (allFailed != null) {
                return allFailed;
            }
            // Wraps round: with 3 targets and a start index of 2, the order is 2, 0, 1.
            index = (index + 1) % noOfEndpoints;
            // Waits only when the interval is above zero; zero or a negative interval moves
            // straight to the next target.
            if (interval.value().signum() > 0) {
                runtime.sleep(strand, interval);
            }
        }
    }

    /**
     * execute: the verb is turned into its action (a verb of its own goes as it is).
     */
    public Object performExecuteAction(Strand strand, BString path, BObject request, BString httpVerb) {
        // extractHttpOperation maps the verb to an action, and the verb itself also goes along for
        // actions that need it.
        return performFailoverAction(strand, path, request, http_commons.extractHttpOperation(strand, httpVerb),
                httpVerb);
    }

    public Object getLastSuceededClientEP(Strand strand) {
        // Returns the whole target entry, not the client inside its httpClient field.
        return this.failoverClientsArray.get(this.succeededEndpointIndex);
    }

    public long getSucceededEndpointIndex(Strand strand) {
        return this.succeededEndpointIndex;
    }

    /**
     * There is no range check; a value outside the array makes later lookups fail.
     */
    public Object setSucceededEndpointIndex(Strand strand, long succeededEndpointIndex) {
        this.succeededEndpointIndex = succeededEndpointIndex;
        return null;
    }

    private BObject lastSucceededHttpClient() {
        BObject client = (BObject) this.failoverClientsArray.get(this.succeededEndpointIndex);
        return (BObject) client.get(HTTP_CLIENT_FIELD);
    }

    /**
     * Whether the result is a response with one of the failover status codes.
     */
    private static boolean isFailoverResponse(BObject response, ArrayValue failoverCodes) {
        // With no code list, or a value that is not a Response, nothing triggers failover.
        if (failoverCodes == null || !TypeChecker.checkIsType(response, $_init.$type$Response)) {
            return false;
        }
        long statusCode = caching_utils.statusCode(response);
        // A linear scan: with codes [501, 502, 503] and status 502 it returns true at i = 1.
        for (int i = 0; i < failoverCodes.size(); i++) {
            if (failoverCodes.getInt(i) == statusCode) {
                return true;
            }
        }
        return false;
    }

    private static Object arg(Object[] args, int index) {
        // A trailing argument that is not supplied becomes null, so optional parameters can be
        // left off.
        return args.length > index ? args[index] : null;
    }

    /**
     * The target type given, or the default one: the response or its payload as anydata.
     */
    private static TypedescValue targetType(Object[] args, int index) {
        // A new typedesc of $unionType6 is made each time the target type is missing or null.
        return args.length > index && args[index] != null ? (TypedescValue) args[index]
                : new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    public $value$FailoverClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are positional; required ones are read and cast directly, so too few arguments
        // or a wrong type throws rather than returning an error value.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "put":
                return this.put(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "patch":
                return this.patch(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "delete":
                // Unlike post, put and patch, delete's message is optional and read through arg.
                return this.delete(strand, (BString) args[0], arg(args, 1), arg(args, 2), arg(args, 3),
                        targetType(args, 4));
            case "head":
                return this.head(strand, (BString) args[0], arg(args, 1));
            case "get":
                return this.get(strand, (BString) args[0], arg(args, 1), targetType(args, 2));
            case "options":
                return this.options(strand, (BString) args[0], arg(args, 1), targetType(args, 2));
            case "execute":
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2], arg(args, 3), arg(args, 4),
                        targetType(args, 5));
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1], targetType(args, 2));
            case "submit":
                return this.submit(strand, (BString) args[0], (BString) args[1], args[2]);
            // The resource-method names passed to call use ^^ where the Java method names use __.
            case "$post$^^":
                return this.$post$__(strand, (ArrayValue) args[0], args[1], arg(args, 2), arg(args, 3),
                        targetType(args, 4), (MapValue) arg(args, 5));
            case "$put$^^":
                return this.$put$__(strand, (ArrayValue) args[0], args[1], arg(args, 2), arg(args, 3),
                        targetType(args, 4), (MapValue) arg(args, 5));
            case "$patch$^^":
                return this.$patch$__(strand, (ArrayValue) args[0], args[1], arg(args, 2), arg(args, 3),
                        targetType(args, 4), (MapValue) arg(args, 5));
            case "$delete$^^":
                return this.$delete$__(strand, (ArrayValue) args[0], arg(args, 1), arg(args, 2), arg(args, 3),
                        targetType(args, 4), (MapValue) arg(args, 5));
            case "$head$^^":
                return this.$head$__(strand, (ArrayValue) args[0], arg(args, 1), (MapValue) arg(args, 2));
            case "$get$^^":
                return this.$get$__(strand, (ArrayValue) args[0], arg(args, 1), targetType(args, 2),
                        (MapValue) arg(args, 3));
            case "$options$^^":
                return this.$options$__(strand, (ArrayValue) args[0], arg(args, 1), targetType(args, 2),
                        (MapValue) arg(args, 3));
            case "getResponse":
                return this.getResponse(strand, (BObject) args[0]);
            case "hasPromise":
                return this.hasPromise(strand, (BObject) args[0]);
            case "getNextPromise":
                return this.getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return this.getPromisedResponse(strand, (BObject) args[0]);
            case "rejectPromise":
                return this.rejectPromise(strand, (BObject) args[0]);
            case "performFailoverAction":
                // The verb is optional here and falls back to NO_VERB.
                return this.performFailoverAction(strand, (BString) args[0], (BObject) args[1], args[2],
                        args.length > 3 ? (BString) args[3] : NO_VERB);
            case "performExecuteAction":
                return this.performExecuteAction(strand, (BString) args[0], (BObject) args[1], (BString) args[2]);
            case "getLastSuceededClientEP":
                return this.getLastSuceededClientEP(strand);
            case "getSucceededEndpointIndex":
                return this.getSucceededEndpointIndex(strand);
            case "setSucceededEndpointIndex":
                // anyToInt turns the argument into a long before storing it.
                return this.setSucceededEndpointIndex(strand, TypeChecker.anyToInt(args[0]));
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name throws an ErrorValue instead of returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "succeededEndpointIndex":
                return this.succeededEndpointIndex;
            case "failoverInferredConfig":
                return this.failoverInferredConfig;
            case "failoverClientsArray":
                return this.failoverClientsArray;
            case "requireValidation":
                return this.requireValidation;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the store; setOnInitialization on its own skips that check.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "succeededEndpointIndex":
                // Each value is cast to its field type, so a value of the wrong type throws
                // ClassCastException.
                this.succeededEndpointIndex = (Long) value;
                return;
            case "failoverInferredConfig":
                this.failoverInferredConfig = (MapValue) value;
                return;
            case "failoverClientsArray":
                this.failoverClientsArray = (ArrayValue) value;
                return;
            case "requireValidation":
                this.requireValidation = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
