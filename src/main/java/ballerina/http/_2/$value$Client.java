/*
 * Routes Ballerina calls on this object to Java methods: call matches the method name and casts
 * the positional arguments, while get, set and setOnInitialization do the same for the four
 * fields. Methods that take a target type hand this object and a new BalEnvironment to
 * HttpClientAction. The rest build a request through http_commons, send it with httpClient.call,
 * tag the observation, and the process methods then pass the response with requireValidation to
 * http_client_endpoint.processResponse. init must return nil before any method that calls
 * httpClient here, because only init and setOnInitialization assign that field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * Object value of the HTTP client endpoint. Its field httpClient holds the client that sends the
 * requests, made by initialize from the configuration (a plain or secured client, wrapped by the
 * caching, cookie, circuit breaker, retry and redirect clients that the configuration asks for);
 * url is the service URL, cookieStore the store of the cookie client (when cookies are enabled)
 * and requireValidation whether bound payloads are validated against their constraints.
 * <p>
 * The remote and resource methods whose result type depends on the target type are natives that
 * come back to the process functions here: they build the request from the message, headers and
 * media type, send it, and give the response, or its payload bound to the target type (an error
 * for a 4xx or 5xx status).
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Keys read from the configuration in init; cookieConfig names a nested map, and enabled and
     * persistentCookieHandler are looked up inside that nested map, not in the top-level config.
     */
    private static final BString COOKIE_CONFIG = StringUtils.fromString("cookieConfig");
    private static final BString ENABLED = StringUtils.fromString("enabled");
    private static final BString PERSISTENT_COOKIE_HANDLER = StringUtils.fromString("persistentCookieHandler");
    private static final BString VALIDATION = StringUtils.fromString("validation");
    /**
     * Field of the response object that the observability tagging reads and casts to Long, so the
     * response must hold an int status code there.
     */
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    /**
     * In this file url is read only by the observability tagging and by get; requests pass just a
     * path to httpClient, which initialize built from this same URL.
     */
    BString url;

    /**
     * Stays nil unless cookies are enabled in the configuration; init passes it to initialize
     * either way, and getCookieStore returns it as is, so callers of getCookieStore can receive
     * nil.
     */
    Object cookieStore;

    /**
     * Unset until init stores the client returned by initialize; every method here that calls
     * through it needs init to have returned nil first.
     */
    BObject httpClient;

    /**
     * Read from the validation entry of the configuration and handed to processResponse by each
     * process method; it stays false until init gets past initialize.
     */
    boolean requireValidation;

    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
                       TypedescValue targetType) {
        // environment() builds a new environment on each call, named with the Ballerina-side
        // function name, here post, which the native receives together with this object.
        return HttpClientAction.post(environment(strand, "post"), this, path, message, headers, mediaType,
                targetType);
    }

    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
                      TypedescValue targetType) {
        return HttpClientAction.put(environment(strand, "put"), this, path, message, headers, mediaType,
                targetType);
    }

    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
                        TypedescValue targetType) {
        return HttpClientAction.patch(environment(strand, "patch"), this, path, message, headers, mediaType,
                targetType);
    }

    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
                         TypedescValue targetType) {
        return HttpClientAction.delete(environment(strand, "delete"), this, path, message, headers, mediaType,
                targetType);
    }

    /**
     * Sends a HEAD request with the headers: the response, or a ClientError.
     */
    public Object head(Strand strand, BString path, Object headers) {
        // buildRequestWithHeaders gives a request object directly, so unlike submit there is no
        // build error to check before sending.
        BObject req = http_commons.buildRequestWithHeaders(strand, headers);
        // The verb is chosen by the method name passed to the inner client's call, and whatever
        // comes back, response or error, is returned unchanged.
        Object response = this.httpClient.call(strand, "head", path, req);
        // Tagging only happens for an object result, so an error response skips the status code
        // lookup.
        addObservabilityInformation(strand, path, $_init.HTTP_HEAD, response);
        return response;
    }

    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return HttpClientAction.get(environment(strand, "get"), this, path, headers, targetType);
    }

    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return HttpClientAction.options(environment(strand, "options"), this, path, headers, targetType);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
                          Object mediaType, TypedescValue targetType) {
        return HttpClientAction.execute(environment(strand, "execute"), this, httpVerb, path, message, headers,
                mediaType, targetType);
    }

    public Object forward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        return HttpClientAction.forward(environment(strand, "forward"), this, path, request, targetType);
    }

    /**
     * Starts sending the message with the HTTP verb: an HttpFuture for its response, or a
     * ClientError.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // Passes null as the media type and runs no populateOptions, so unlike the process methods
        // no headers or media type are applied to this request.
        Object req = http_commons.buildRequest(strand, message, null);
        // A message that cannot be made into a request returns the error before anything is sent.
        if (req instanceof BError) {
            return req;
        }
        return this.httpClient.call(strand, "submit", httpVerb, path, req);
    }

    /**
     * The response of a submitted request: the response, or a ClientError.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        Object response = this.httpClient.call(strand, "getResponse", httpFuture);
        // The future carries no path or method, so both tags get $_init.HTTP_NONE and only the
        // status code and url describe the call.
        if (response instanceof BObject && ballerina.observe._1.commons.isObservabilityEnabled(strand)) {
            http_commons.addObservabilityInformation(strand, $_init.HTTP_NONE, $_init.HTTP_NONE,
                    (Long) ((BObject) response).get(STATUS_CODE), this.url);
        }
        return response;
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // The cast requires the inner client to return a boolean for hasPromise.
        return (Boolean) this.httpClient.call(strand, "hasPromise", httpFuture);
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getNextPromise", httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        Object response = this.httpClient.call(strand, "getPromisedResponse", promise);
        // Unlike getResponse, the path and method come from the promise object itself, so the tags
        // name the promised request rather than the original one.
        if (response instanceof BObject && ballerina.observe._1.commons.isObservabilityEnabled(strand)) {
            http_commons.addObservabilityInformation(strand, (BString) promise.get(StringUtils.fromString("path")),
                    (BString) promise.get(StringUtils.fromString("method")),
                    (Long) ((BObject) response).get(STATUS_CODE), this.url);
        }
        return response;
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        this.httpClient.call(strand, "rejectPromise", promise);
        // Gives nil to the caller whatever the inner client's rejectPromise returned.
        return null;
    }

    /**
     * Forces the circuit of the circuit breaker client closed; panics when the client has no
     * circuit breaker.
     */
    public Object circuitBreakerForceClose(Strand strand) {
        // circuitBreakerClient throws before any call when httpClient is not of the circuit
        // breaker type, so forceClose is only sent to that type.
        circuitBreakerClient("circuitBreakerForceClose").call(strand, "forceClose");
        return null;
    }

    /**
     * Forces the circuit of the circuit breaker client open; panics when the client has no
     * circuit breaker.
     */
    public Object circuitBreakerForceOpen(Strand strand) {
        circuitBreakerClient("circuitBreakerForceOpen").call(strand, "forceOpen");
        return null;
    }

    /**
     * The state of the circuit of the circuit breaker client; panics when the client has no
     * circuit breaker.
     */
    public Object getCircuitBreakerCurrentState(Strand strand) {
        // Returns the inner client's state value unchanged; methodName only fills the panic
        // message.
        return circuitBreakerClient("getCircuitBreakerCurrentState").call(strand, "getCurrentState");
    }

    public Object getCookieStore(Strand strand) {
        return this.cookieStore;
    }

    public Object processPost(Strand strand, BString path, Object message, TypedescValue targetType,
                              Object mediaType, Object headers) {
        // The string names the inner client's method and the BString is the observability tag;
        // each process method passes a matching pair, here post with HTTP_POST.
        return processWithPayload(strand, "post", $_init.HTTP_POST, path, message, targetType, mediaType, headers);
    }

    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
                             Object mediaType, Object headers) {
        return processWithPayload(strand, "put", $_init.HTTP_PUT, path, message, targetType, mediaType, headers);
    }

    public Object processPatch(Strand strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        return processWithPayload(strand, "patch", $_init.HTTP_PATCH, path, message, targetType, mediaType,
                headers);
    }

    public Object processDelete(Strand strand, BString path, Object message, TypedescValue targetType,
                                Object mediaType, Object headers) {
        return processWithPayload(strand, "delete", $_init.HTTP_DELETE, path, message, targetType, mediaType,
                headers);
    }

    public Object processGet(Strand strand, BString path, Object headers, TypedescValue targetType) {
        // GET carries no message, so unlike processWithPayload there is no build error to return
        // and no populateOptions step.
        BObject req = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = this.httpClient.call(strand, "get", path, req);
        addObservabilityInformation(strand, path, $_init.HTTP_GET, response);
        // processResponse gets the same requireValidation for every process method, so validation
        // is set per client, not per call.
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object processOptions(Strand strand, BString path, Object headers, TypedescValue targetType) {
        // Same steps as processGet, with options as the inner method and HTTP_OPTIONS as the tag.
        BObject req = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = this.httpClient.call(strand, "options", path, req);
        addObservabilityInformation(strand, path, $_init.HTTP_OPTIONS, response);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object processExecute(Strand strand, BString httpVerb, BString path, Object message,
                                 TypedescValue targetType, Object mediaType, Object headers) {
        // The media type goes to buildRequest here and again to populateOptions below, once to
        // build the payload and once to apply the options.
        Object req = http_commons.buildRequest(strand, message, mediaType);
        if (req instanceof BError) {
            return req;
        }
        // Needs the built request, so it runs only after the error check; the cast to BObject
        // holds because an error has already returned.
        http_commons.populateOptions(strand, (BObject) req, mediaType, headers);
        Object response = this.httpClient.call(strand, "execute", httpVerb, path, req);
        // The caller's verb, not a fixed constant, becomes the method tag, so an execute with PUT
        // is tagged as PUT.
        addObservabilityInformation(strand, path, httpVerb, response);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object processForward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        // The caller's request is sent as is, with no buildRequest or populateOptions step.
        Object response = this.httpClient.call(strand, "forward", path, request);
        // The method tag is read from the forwarded request's method field, so a forwarded POST is
        // tagged POST; that field must hold a string for the cast.
        addObservabilityInformation(strand, path, (BString) request.get(StringUtils.fromString("method")),
                response);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    /**
     * The resource methods: the natives make the path of the segments and the query parameters.
     */
    public Object $post$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                           TypedescValue targetType, MapValue params) {
        // The Ballerina name $post$^^ used in call and in the environment maps to this Java method
        // $post$__; both names must stay in step for dispatch to reach it.
        return HttpClientAction.postResource(environment(strand, "$post$^^"), this, path, message, headers,
                mediaType, targetType, params);
    }

    public Object $put$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                          TypedescValue targetType, MapValue params) {
        return HttpClientAction.putResource(environment(strand, "$put$^^"), this, path, message, headers,
                mediaType, targetType, params);
    }

    public Object $patch$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                            TypedescValue targetType, MapValue params) {
        return HttpClientAction.patchResource(environment(strand, "$patch$^^"), this, path, message, headers,
                mediaType, targetType, params);
    }

    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                             TypedescValue targetType, MapValue params) {
        return HttpClientAction.deleteResource(environment(strand, "$delete$^^"), this, path, message, headers,
                mediaType, targetType, params);
    }

    public Object $head$__(Strand strand, ArrayValue path, Object headers, MapValue params) {
        return HttpClientAction.headResource(environment(strand, "$head$^^"), this, path, headers, params);
    }

    public Object $get$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
                          MapValue params) {
        return HttpClientAction.getResource(environment(strand, "$get$^^"), this, path, headers, targetType,
                params);
    }

    public Object $options$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
                              MapValue params) {
        return HttpClientAction.optionsResource(environment(strand, "$options$^^"), this, path, headers,
                targetType, params);
    }

    /**
     * The user init: the cookie store when cookies are enabled, then the client chain for the URL
     * and the configuration; a ClientError when a client cannot be made.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        // Set first, so url holds the URL even when initialize fails below.
        this.url = url;
        Object cookieConfig = config.get(COOKIE_CONFIG);
        // Both tests must hold: a missing or non-map cookieConfig, or enabled false, leaves
        // cookieStore as $init$ left it.
        if (cookieConfig instanceof MapValue cookieConfigValue && (Boolean) cookieConfigValue.get(ENABLED)) {
            BObject store = new $value$CookieStore($_init.$type$CookieStore);
            // The new store runs its own $init$ with the persistent handler from the cookie
            // configuration before it is kept.
            store.call(strand, "$init$", cookieConfigValue.get(PERSISTENT_COOKIE_HANDLER));
            this.cookieStore = store;
        }
        // The store has to exist before this call because initialize receives it as an argument.
        Object client = http_client_endpoint.initialize(strand, url, config, this.cookieStore);
        // On failure url and cookieStore are already set but httpClient and requireValidation keep
        // their defaults.
        if (client instanceof BError) {
            return client;
        }
        this.httpClient = (BObject) client;
        // Read last, so a failed initialize leaves requireValidation false.
        this.requireValidation = (Boolean) config.get(VALIDATION);
        return null;
    }

    /**
     * The generated init: the cookie store starts as nil, then the user init runs.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        // Clearing first means a repeated $init$ with cookies off does not keep a store from an
        // earlier run.
        this.cookieStore = null;
        return init(strand, url, config);
    }

    /**
     * Builds the request of the message with the media type and the headers, sends it with the
     * client action, and processes the response for the target type.
     */
    private Object processWithPayload(Strand strand, String action, BString method, BString path, Object message,
                                      TypedescValue targetType, Object mediaType, Object headers) {
        // The message and media type make the request; a build error returns before
        // populateOptions or any send.
        Object req = http_commons.buildRequest(strand, message, mediaType);
        if (req instanceof BError) {
            return req;
        }
        // Applies the media type and headers to the built request, so it has to follow the error
        // check and the cast.
        http_commons.populateOptions(strand, (BObject) req, mediaType, headers);
        // action names the inner client's method, for example processPut passes put with HTTP_PUT
        // as the tag.
        Object response = this.httpClient.call(strand, action, path, req);
        addObservabilityInformation(strand, path, method, response);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    /**
     * Tags the current observation with the call's path, method and status code, when
     * observability is enabled and a response came.
     */
    private void addObservabilityInformation(Strand strand, BString path, BString method, Object response) {
        // Both tests must hold: an error response or disabled observability leaves the observation
        // untouched.
        if (response instanceof BObject responseObject && ballerina.observe._1.commons.isObservabilityEnabled(strand)) {
            http_commons.addObservabilityInformation(strand, path, method, (Long) responseObject.get(STATUS_CODE),
                    this.url);
        }
    }

    /**
     * The circuit breaker client; a panic when the client was made without a circuit breaker.
     */
    private BObject circuitBreakerClient(String methodName) {
        // The check is on httpClient itself; the ErrorValue is thrown, not returned, so for
        // example circuitBreakerForceOpen on a client without a circuit breaker panics with a
        // message naming circuitBreakerForceOpen().
        if (!TypeChecker.checkIsType(this.httpClient, $_init.$type$CircuitBreakerClient)) {
            throw new ErrorValue($_init.$type$GenericClientError, StringUtils.fromString("Illegal method invocation. '"
                    + methodName + "()' is allowed only for clients configured with circuit breaker configurations"),
                    null, null);
        }
        return this.httpClient;
    }

    private static BalEnvironment environment(Strand strand, String functionName) {
        // No parameters are passed; the function name is the Ballerina-side one, for example
        // $get$^^, not the Java name $get$__.
        return new BalEnvironment(strand, $_init.$moduleName, functionName, new Parameter[0]);
    }

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments come positionally in Ballerina parameter order, which differs between
        // families: processPost takes path, message, targetType, mediaType, headers, while post
        // takes path, message, headers, mediaType, targetType.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "put":
                return this.put(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "patch":
                return this.patch(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "delete":
                return this.delete(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "head":
                return this.head(strand, (BString) args[0], args[1]);
            case "get":
                return this.get(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "options":
                return this.options(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "execute":
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2], args[3], args[4],
                        (TypedescValue) args[5]);
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]);
            case "submit":
                return this.submit(strand, (BString) args[0], (BString) args[1], args[2]);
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
            case "circuitBreakerForceClose":
                return this.circuitBreakerForceClose(strand);
            case "circuitBreakerForceOpen":
                return this.circuitBreakerForceOpen(strand);
            case "getCircuitBreakerCurrentState":
                return this.getCircuitBreakerCurrentState(strand);
            case "getCookieStore":
                return this.getCookieStore(strand);
            case "processDelete":
                return this.processDelete(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3],
                        args[4]);
            case "processExecute":
                return this.processExecute(strand, (BString) args[0], (BString) args[1], args[2],
                        (TypedescValue) args[3], args[4], args[5]);
            case "processForward":
                return this.processForward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]);
            case "processGet":
                return this.processGet(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "processOptions":
                return this.processOptions(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "processPatch":
                return this.processPatch(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3],
                        args[4]);
            case "processPost":
                return this.processPost(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3],
                        args[4]);
            case "processPut":
                return this.processPut(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3],
                        args[4]);
            case "$post$^^":
                return this.$post$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$put$^^":
                return this.$put$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$patch$^^":
                return this.$patch$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$delete$^^":
                return this.$delete$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$head$^^":
                return this.$head$__(strand, (ArrayValue) args[0], args[1], (MapValue) args[2]);
            case "$get$^^":
                return this.$get$__(strand, (ArrayValue) args[0], args[1], (TypedescValue) args[2],
                        (MapValue) args[3]);
            case "$options$^^":
                return this.$options$__(strand, (ArrayValue) args[0], args[1], (TypedescValue) args[2],
                        (MapValue) args[3]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1]);
        }
        // An unknown name throws rather than returning an error value, so the caller panics.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // requireValidation comes back boxed as a Boolean; the other fields are returned as
        // stored.
        switch (field) {
            case "url":
                return this.url;
            case "cookieStore":
                return this.cookieStore;
            case "httpClient":
                return this.httpClient;
            case "requireValidation":
                return this.requireValidation;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs before the store, and setOnInitialization itself does no such
        // check.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // Each value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException, and a null requireValidation fails to unbox.
        switch (field) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "requireValidation":
                this.requireValidation = (Boolean) value;
                return;
        }
        // A name that is not one of the four fields throws, so the caller panics.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
