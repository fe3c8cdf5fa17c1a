/*
 * Implements a load-balancing HTTP client object for the Ballerina runtime. init builds one client
 * per target and fixes the selection rule and the two flags. Each public verb method builds a
 * request, hands it to performLoadBalanceAction with an action constant, then shapes the result
 * through processResponse. performLoadBalanceAction is the single place where targets are chosen:
 * it asks lbRule for the next client on every attempt and, when failover is set, moves on after an
 * error and collects each failure. Resource methods only turn a path array and params into a path
 * string before reaching the same verb methods, and call, get, set and setOnInitialization
 * dispatch by name so the runtime can reach methods and fields; init must run first, since every
 * send reads loadBalanceClientsArray and lbRule.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value of the LoadBalanceClient class: a client over several targets that sends each request
 * to the target its rule picks (in turn, by default). With failover on, a request that fails with an
 * error goes to the next target, until one answers or all have failed.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Passed as the verb for every fixed action; only execute and submit pass a verb of their own.
     */
    private static final BString NO_VERB = StringUtils.fromString("");
    private static final BString HTTP_CLIENT_FIELD = StringUtils.fromString("httpClient");
    private static final BString HTTP_ACTION_ERR_FIELD = StringUtils.fromString("httpActionErr");
    /**
     * Prefix of the message for actions that cannot be spread over targets; unsupported appends
     * the action name to it.
     */
    private static final BString NOT_SUPPORTED = StringUtils.fromString(
            "Load balancer client not supported for the action: ");

    /**
     * Wrapped target clients as targetClients returns them; each element is read through its
     * httpClient field, and the array's size also caps the attempts per request.
     */
    ArrayValue loadBalanceClientsArray;
    /**
     * Chooses an element of loadBalanceClientsArray on each attempt; any object that answers
     * getNextClient fits here.
     */
    BObject lbRule;
    /**
     * When false, the first result, error or not, goes straight back to the caller.
     */
    boolean failover;
    /**
     * Handed to processResponse by every verb that binds its response to a target type.
     */
    boolean requireValidation;

    /**
     * The user init: a client to each target, the rule (round robin unless the config gives one),
     * whether to fail over and whether to validate payloads.
     */
    public Object init(Strand strand, MapValue loadBalanceClientConfig) {
        Object clients = resiliency_load_balance_client.targetClients(strand, loadBalanceClientConfig,
                (BArray) loadBalanceClientConfig.get($_string_constants_0.$bString130), false);
        // If building the target clients fails, that error is returned before any field is set, so
        // the object is left without clients or rule.
        if (clients instanceof BError) {
            return clients;
        }
        this.loadBalanceClientsArray = (ArrayValue) clients;
        // A rule object given in the config is used as it is; anything else, an absent entry
        // included, falls back to a fresh round robin rule initialized right here.
        Object rule = loadBalanceClientConfig.get($_string_constants_0.$bString140);
        if (rule instanceof BObject lbRuleObject) {
            this.lbRule = lbRuleObject;
        } else {
            $value$LoadBalancerRoundRobinRule roundRobin = new $value$LoadBalancerRoundRobinRule(
                    $_init.$type$LoadBalancerRoundRobinRule);
            roundRobin.$init$(strand);
            this.lbRule = roundRobin;
        }
        // Boolean.TRUE.equals turns an absent or nil entry into false instead of failing on
        // unboxing.
        this.failover = Boolean.TRUE.equals(loadBalanceClientConfig.get($_string_constants_0.$bString141));
        this.requireValidation = Boolean.TRUE.equals(loadBalanceClientConfig.get($_string_constants_0.$bString22));
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue loadBalanceClientConfig) {
        return init(strand, loadBalanceClientConfig);
    }

    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        // post, put, patch and delete share one shape: a request built from message, media type
        // and headers, returned at once if building fails, then sent and its response bound to
        // targetType.
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performLoadBalanceAction(strand, path, (BObject) request, $_init.HTTP_POST, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performLoadBalanceAction(strand, path, (BObject) request, $_init.HTTP_PUT, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performLoadBalanceAction(strand, path, (BObject) request, $_init.HTTP_PATCH, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performLoadBalanceAction(strand, path, (BObject) request, $_init.HTTP_DELETE, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object head(Strand strand, BString path, Object headers) {
        // A head request carries no body, so building it yields no error to check, and its raw
        // result is returned without processResponse.
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        return performLoadBalanceAction(strand, path, request, $_init.HTTP_HEAD, NO_VERB);
    }

    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = performLoadBalanceAction(strand, path, request, $_init.HTTP_GET, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = performLoadBalanceAction(strand, path, request, $_init.HTTP_OPTIONS, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
                          Object mediaType, TypedescValue targetType) {
        Object request = resiliency_load_balance_client.buildRequest(strand, message, mediaType, headers);
        if (request instanceof BError) {
            return request;
        }
        Object response = performLoadBalanceExecuteAction(strand, path, (BObject) request, httpVerb);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object forward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        // The caller's request is sent as it is, with no body or headers added.
        Object response = performLoadBalanceAction(strand, path, request, $_init.HTTP_FORWARD, NO_VERB);
        return http_client_endpoint.processResponse(strand, response, targetType, this.requireValidation);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // submit builds its request from the message alone, with no media type or headers, and
        // returns the raw result without binding it to a type.
        Object request = resiliency_load_balance_client.buildRequest(strand, message, null, null);
        if (request instanceof BError) {
            return request;
        }
        return performLoadBalanceAction(strand, path, (BObject) request, $_init.HTTP_SUBMIT, httpVerb);
    }

    public Object $post$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        // Each resource method turns the path segments and query params into one path string, then
        // behaves exactly like the plain verb method.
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
     * Futures are not followed across targets.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        // These return an UnsupportedActionError value instead of throwing, so callers receive it
        // as an ordinary error result.
        return unsupported("getResponse");
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Answers false for every future without looking at it.
        return false;
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return unsupported("getNextPromise");
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return unsupported("getPromisedResponse");
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        // Rejecting always succeeds with nil.
        return null;
    }

    /**
     * Sends the request to the target the rule picks. With failover, a target that fails with an
     * error is left for the next one, and when every target has failed the error names the last
     * failure.
     */
    public Object performLoadBalanceAction(Strand strand, BString path, BObject request, Object requestAction,
                                           BString verb) {
        // Collects the error of each failed attempt in order; the final error carries this list
        // under httpActionErr.
        ArrayValue errors = new ArrayValueImpl($_array_type_constants.$arrayType19);
        // One attempt per target: with 3 targets, failover on and the first two failing, the third
        // answer is returned while errors holds 2 entries; if all 3 fail the loop ends with 3
        // entries. With no targets the loop never runs and an error with an empty list is
        // returned.
        for (int attempt = 0; attempt < this.loadBalanceClientsArray.size(); attempt++) {
            // The rule is asked again on every attempt, so which target follows a failure is up to
            // the rule; an error from the rule ends the request at once, failover or not.
            Object client = this.lbRule.call(strand, "getNextClient", this.loadBalanceClientsArray);
            if (client instanceof BError) {
                return client;
            }
            // The chosen element wraps the real client, and its httpClient field is what receives
            // the call.
            BObject httpClient = (BObject) ((BObject) client).get(HTTP_CLIENT_FIELD);
            Object result = resiliency_http_retry_client.invokeEndpoint(strand, path, request, requestAction,
                    httpClient, verb);
            // A success ends the loop, and so does an error while failover is off, in which case
            // that error is returned unchanged.
            if (!(result instanceof BError error) || !this.failover) {
                return result;
            }
            errors.append(error);
        }
        // Reached only when failover is on and every attempt has failed.
        MapValue errorData = (MapValue) $_init.$typedesce$LoadBalanceActionErrorData.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(HTTP_ACTION_ERR_FIELD, errors)});
        return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, errorData);
    }

    /**
     * execute: the verb is turned into its action (a verb of its own goes as it is).
     */
    public Object performLoadBalanceExecuteAction(Strand strand, BString path, BObject request, BString httpVerb) {
        // httpVerb is used twice: once mapped to an action constant, and once passed on as the
        // verb that invokeEndpoint receives alongside that action.
        return performLoadBalanceAction(strand, path, request, http_commons.extractHttpOperation(strand, httpVerb),
                httpVerb);
    }

    private static BError unsupported(String action) {
        // The error has a fixed type name and a message made of the prefix and the action name,
        // for example the prefix followed by getResponse.
        return $_errors.createErrorValue("UnsupportedActionError", NOT_SUPPORTED.concat(StringUtils.fromString(action)),
                null, null);
    }

    /**
     * Optional trailing arguments: a call with fewer args gets nil for each missing position.
     */
    private static Object arg(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    /**
     * The target type given, or the default one: the response or its payload as anydata.
     */
    private static TypedescValue targetType(Object[] args, int index) {
        // A nil in that position counts as missing, so it also gets the default typedesc.
        return args.length > index && args[index] != null ? (TypedescValue) args[index]
                : new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    public $value$LoadBalanceClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Runtime dispatch by name: required arguments are cast directly, optional ones go through
        // arg and targetType so shorter argument lists still work.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "put":
                return this.put(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "patch":
                return this.patch(strand, (BString) args[0], args[1], arg(args, 2), arg(args, 3), targetType(args, 4));
            case "delete":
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
            // Resource method names arrive in their ^^ form and map to the Java methods ending in
            // __.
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
            case "performLoadBalanceAction":
                // Without a fourth argument the shared NO_VERB is passed, just as the fixed verb
                // methods do.
                return this.performLoadBalanceAction(strand, (BString) args[0], (BObject) args[1], args[2],
                        args.length > 3 ? (BString) args[3] : NO_VERB);
            case "performLoadBalanceExecuteAction":
                return this.performLoadBalanceExecuteAction(strand, (BString) args[0], (BObject) args[1],
                        (BString) args[2]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name throws an error rather than returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "loadBalanceClientsArray":
                return this.loadBalanceClientsArray;
            case "lbRule":
                return this.lbRule;
            case "failover":
                // Boolean fields are returned boxed as Boolean objects.
                return this.failover;
            case "requireValidation":
                return this.requireValidation;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The runtime's field update check runs before the store; calling setOnInitialization
        // directly stores without that check.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "loadBalanceClientsArray":
                this.loadBalanceClientsArray = (ArrayValue) value;
                return;
            case "lbRule":
                this.lbRule = (BObject) value;
                return;
            case "failover":
                // These casts unbox the value, so anything other than a Boolean fails here with an
                // exception.
                this.failover = (Boolean) value;
                return;
            case "requireValidation":
                this.requireValidation = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
