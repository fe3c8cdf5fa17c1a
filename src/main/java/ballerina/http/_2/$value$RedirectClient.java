/*
 * Sends each request through the wrapped client and, while redirects are enabled, follows redirect
 * responses. The verb methods turn their message into a request (forward takes one as given) and
 * hand it to performRedirectIfEligible, which sends it, resets the hop counter and passes the
 * response to checkRedirectEligibility. That method and redirect call each other. Each hop raises
 * currentRedirectCount, builds a client for the new URL and sends the next request, until a
 * response is not followed or the count reaches maxCount. submit and the promise methods go
 * straight to the wrapped client. The counter is the state the calls of a chain share.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the RedirectClient class: an HTTP client that follows the redirect responses it
 * gets, up to the configured number of hops. Each hop goes to the Location of the response (resolved
 * against the URL of the request that got it) through a new client made with the same settings, with
 * the method the redirect rules give (redirect_http_client).
 */
public class $value$RedirectClient extends AbstractObjectValue implements BObject {

    /**
     * Passed as the verb by send and forward; execute passes the caller's own verb instead.
     */
    private static final BString NO_VERB = StringUtils.fromString("");
    private static final BString MAX_COUNT_FIELD = StringUtils.fromString("maxCount");
    private static final BString ALLOW_AUTH_HEADERS_FIELD = StringUtils.fromString("allowAuthHeaders");
    private static final BString PERSISTENT_COOKIE_HANDLER_FIELD = StringUtils.fromString("persistentCookieHandler");
    private static final BString METHOD_FIELD = StringUtils.fromString("method");
    /** The fields of ClientConfiguration that RedirectInferredConfig keeps. */
    private static final BString[] INFERRED_FIELDS = {$_string_constants_0.$bString56, $_string_constants_0.$bString57,
            $_string_constants_0.$bString58, $_string_constants_0.$bString59, $_string_constants_0.$bString61,
            $_string_constants_0.$bString62, $_string_constants_0.$bString63, $_string_constants_0.$bString49,
            $_string_constants_0.$bString64, $_string_constants_0.$bString16, $_string_constants_0.$bString65,
            $_string_constants_0.$bString66, $_string_constants_0.$bString67, $_string_constants_0.$bString69};

    BString url;
    MapValue config;
    MapValue redirectConfig;
    BObject httpClient;
    /**
     * One counter per client: it is reset at the start of each chain and raised by one before each
     * hop.
     */
    long currentRedirectCount;
    /**
     * Set only from the cookie settings given to init, and decides whether hop clients keep
     * cookies.
     */
    boolean cookieEnabled;
    Object persistentCookieHandler;

    /**
     * The user init: keeps the settings a redirect hop's client is made with, the redirect settings,
     * the client of the first request, and whether cookies are kept (and where).
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue redirectConfig, BObject httpClient) {
        this.url = url;
        // Only the listed fields that the given config actually has are copied, so this.config
        // holds a subset of the caller's settings.
        this.config = (MapValue) $_init.$typedesce$RedirectInferredConfig.instantiate(strand,
                fieldsOf(config, INFERRED_FIELDS, null));
        this.redirectConfig = redirectConfig;
        this.httpClient = httpClient;
        this.currentRedirectCount = 0;
        Object cookieConfig = config.get($_string_constants_0.$bString68);
        // When the cookie entry is missing or is not a map, cookieEnabled keeps its earlier value
        // (false after $init$), and the handler is not set.
        if (cookieConfig instanceof MapValue cookies) {
            // Only an exact true enables cookies; a missing or nil flag leaves them off.
            this.cookieEnabled = Boolean.TRUE.equals(cookies.get($_string_constants_0.$bString2));
            this.persistentCookieHandler = cookies.get(PERSISTENT_COOKIE_HANDLER_FIELD);
        }
        return null;
    }

    /**
     * The generated init: currentRedirectCount starts at 0 and cookieEnabled false, then the user
     * init runs.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue redirectConfig, BObject httpClient) {
        // init resets the counter too, so a direct init call starts from the same count.
        this.currentRedirectCount = 0;
        this.cookieEnabled = false;
        return init(strand, url, config, redirectConfig, httpClient);
    }

    public Object post(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_POST);
    }

    public Object head(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_HEAD);
    }

    public Object put(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_PUT);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        // A conversion error is returned before anything is sent.
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The verb is turned into the operation used for sending and for the redirect rules, and
        // it is also passed along unchanged.
        return performRedirectIfEligible(strand, path, (BObject) request,
                http_commons.extractHttpOperation(strand, httpVerb), httpVerb);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_PATCH);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_DELETE);
    }

    public Object get(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_GET);
    }

    public Object options(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_init.HTTP_OPTIONS);
    }

    public Object forward(Strand strand, BString path, BObject request) {
        // The request is sent as given, without conversion. The forward operation is swapped for
        // the request's own method only when a redirect is weighed.
        return performRedirectIfEligible(strand, path, request, $_init.HTTP_FORWARD, NO_VERB);
    }

    /**
     * Submitted requests give a future, not a response, so they are not followed.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return this.httpClient.call(strand, "submit", httpVerb, path, request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Any result other than exactly true, an error included, reads as false.
        return Boolean.TRUE.equals(this.httpClient.call(strand, "hasPromise", httpFuture));
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getNextPromise", httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return this.httpClient.call(strand, "getPromisedResponse", promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        return this.httpClient.call(strand, "rejectPromise", promise);
    }

    /**
     * Sends the request and follows the redirects of its response while redirects are enabled.
     */
    public Object performRedirectIfEligible(Strand strand, BString path, BObject request, Object httpOperation,
                                            BString verb) {
        // The first request always goes through the wrapped client, whether redirects are on or
        // not.
        Object result = resiliency_http_retry_client.invokeEndpoint(strand, path, request, httpOperation,
                this.httpClient, verb);
        // With redirects off, the response or error is returned as it is, and the counter is left
        // alone.
        if (!isRedirectEnabled(strand)) {
            return result;
        }
        // Resetting here makes maxCount a limit per chain, so hops from an earlier call on this
        // client do not count.
        resetCurrentRedirectCount(strand);
        // The base for a relative Location is url joined to path with no separator added: url x/
        // and path y give x/y.
        return checkRedirectEligibility(strand, result, this.url.concat(path), httpOperation, request, verb);
    }

    /**
     * Follows the response when it redirects, hops are left and its Location can be resolved; else
     * gives it back as it is.
     */
    public Object checkRedirectEligibility(Strand strand, Object result, BString resolvedRequestedURI,
                                           Object httpOperation, BObject request, BString verb) {
        // Errors and values that are not a Response are returned unchanged.
        if (!(result instanceof BObject response) || !TypeChecker.checkIsType(response, $_init.$type$Response)) {
            return result;
        }
        // The count is checked before the hop. With maxCount 2, counts 0 and 1 pass and become 1
        // and 2; at 2 the third redirect response is returned, so at most two hops are made.
        if (!redirect_http_client.isRedirectResponse(strand, caching_utils.statusCode(response))
                || this.currentRedirectCount >= TypeChecker.anyToInt(this.redirectConfig.get(MAX_COUNT_FIELD))) {
            return result;
        }
        BString location = caching_utils.getHeader(strand, response, $_init.LOCATION);
        // A redirect without a Location header is handed back rather than treated as an error.
        if (location == null) {
            return result;
        }
        Object method = httpOperation;
        // A forwarded request carries its own method, and the redirect rules need that method
        // rather than the forward operation.
        if ($_init.HTTP_FORWARD.equals(method)) {
            method = http_commons.extractHttpOperation(strand, (BString) request.get(METHOD_FIELD));
        }
        Object redirectMethod = redirect_http_client.getRedirectMethod(strand, method, response);
        // No redirect method means the rules do not allow following this response.
        if (redirectMethod == null) {
            return result;
        }
        // A relative Location is resolved against the URL of the request that got this response,
        // so a chain of relative redirects builds on each hop.
        Object newUrl = redirect_http_client.isAbsolute(strand, location) ? location
                : http_commons.resolve(strand, resolvedRequestedURI, location);
        // If resolving gives anything but a string, such as an error, the redirect response itself
        // is returned and that result is dropped.
        if (!(newUrl instanceof BString redirectUrl)) {
            return result;
        }
        // The hop is counted before it is made, so a hop whose client cannot be created still uses
        // one count.
        setCurrentRedirectCount(strand, this.currentRedirectCount + 1);
        // The method counts as changed when the rules give a different one from the method the
        // request used.
        return redirect(strand, redirectUrl, redirectMethod, !redirectMethod.equals(method), request, verb);
    }

    /**
     * Sends the request for the next hop to the URL through a new client, and follows its response
     * in turn. A request whose method changed goes without its payload.
     */
    public Object redirect(Strand strand, BString redirectUrl, Object redirectMethod, boolean methodChanged,
                           BObject request, BString verb) {
        // A failure to build the hop client ends the chain with that error.
        Object client = createRedirectHopClient(strand, redirectUrl);
        if (client instanceof BError) {
            return client;
        }
        // Only an exact true keeps authorization headers on the next hop.
        boolean allowAuthHeaders = Boolean.TRUE.equals(this.redirectConfig.get(ALLOW_AUTH_HEADERS_FIELD));
        BObject redirectRequest = request;
        if (methodChanged) {
            // A changed method gets a new request from redirect_http_client, and the auth-header
            // choice is passed in.
            redirectRequest = redirect_http_client.createRedirectRequest(strand, request, allowAuthHeaders);
        } else if (!allowAuthHeaders) {
            // With the same method, the request passed in is reused, so removing these two headers
            // changes that request object itself.
            request.call(strand, "removeHeader", $_init.AUTHORIZATION, $_init.LEADING);
            request.call(strand, "removeHeader", $_init.PROXY_AUTHORIZATION, $_init.LEADING);
        }
        // The path is empty because the hop client was created with the full redirect URL.
        Object result = resiliency_http_retry_client.invokeEndpoint(strand, StringUtils.fromString(""),
                redirectRequest, redirectMethod, (BObject) client, verb);
        // Recursion continues with this hop's URL as the base for the next relative Location;
        // maxCount bounds its depth.
        return checkRedirectEligibility(strand, result, redirectUrl, redirectMethod, redirectRequest, verb);
    }

    /**
     * The client settings of a redirect hop: this client's, without following redirects (this client
     * counts the hops).
     */
    public MapValue createNewEndpointConfig(Strand strand, MapValue config) {
        // createRedirectHopClient passes this.config here, so only the inferred fields reach hop
        // clients, minus the one excluded.
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                fieldsOf(config, INFERRED_FIELDS, $_string_constants_0.$bString62));
    }

    public long getCurrentRedirectCount(Strand strand) {
        return this.currentRedirectCount;
    }

    public Object setCurrentRedirectCount(Strand strand, long count) {
        this.currentRedirectCount = count;
        return null;
    }

    public Object resetCurrentRedirectCount(Strand strand) {
        this.currentRedirectCount = 0;
        return null;
    }

    public boolean isRedirectEnabled(Strand strand) {
        // Only an exact true enables redirects; a missing entry leaves them off.
        return Boolean.TRUE.equals(this.redirectConfig.get($_string_constants_0.$bString2));
    }

    /**
     * A client to the URL with this client's settings; with cookies enabled, one that keeps them
     * (in the persistent handler when there is one).
     */
    private Object createRedirectHopClient(Strand strand, BString redirectUrl) {
        MapValue newConfig = createNewEndpointConfig(strand, this.config);
        Object client = http_client.createClient(strand, redirectUrl, newConfig);
        // Errors and clients without cookies are returned as they are.
        if (client instanceof BError || !this.cookieEnabled) {
            return client;
        }
        // The cookie settings for the wrapper are rebuilt with cookies on and the stored handler,
        // which may be null.
        MapValue cookieConfig = (MapValue) $_init.$typedesce$CookieConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, true),
                        new MappingInitialValueEntry.KeyValueEntry(PERSISTENT_COOKIE_HANDLER_FIELD,
                                this.persistentCookieHandler)});
        // Each hop gets a new store, so only the persistent handler, when there is one, links the
        // cookies of different hops.
        $value$CookieStore cookieStore = new $value$CookieStore($_init.$type$CookieStore);
        cookieStore.$init$(strand, this.persistentCookieHandler);
        $value$CookieClient cookieClient = new $value$CookieClient($_init.$type$CookieClient);
        cookieClient.$init$(strand, redirectUrl, cookieConfig, (BObject) client, cookieStore);
        return cookieClient;
    }

    private Object send(Strand strand, BString path, Object message, BString httpOperation) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return performRedirectIfEligible(strand, path, (BObject) request, httpOperation, NO_VERB);
    }

    /**
     * The entries of the named fields the config has, leaving out the excluded one.
     */
    private static BMapInitialValueEntry[] fieldsOf(MapValue config, BString[] fields, BString excluded) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (BString field : fields) {
            // A null excluded field matches nothing, so init copies every listed field the config
            // has; entries follow the order of the fields array.
            if (!field.equals(excluded) && config.containsKey(field)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(field, config.get(field)));
            }
        }
        return entries.toArray(new BMapInitialValueEntry[0]);
    }

    /**
     * The message as a request: a Request as it is, anything else made into one.
     */
    private static Object toRequest(Strand strand, Object message) {
        // Any object passes through unchecked as the request. Other messages, null included, go to
        // buildRequest, and callers check its result for an error.
        return message instanceof BObject ? message : http_commons.buildRequest(strand, message, null);
    }

    public $value$RedirectClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are cast by position. post, put, patch, execute and submit need their message
        // argument, while head, delete, get and options treat a missing one as null.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1]);
            case "head":
                return this.head(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "put":
                return this.put(strand, (BString) args[0], args[1]);
            case "execute":
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "patch":
                return this.patch(strand, (BString) args[0], args[1]);
            case "delete":
                return this.delete(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "get":
                return this.get(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "options":
                return this.options(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1]);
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
            case "getCurrentRedirectCount":
                return this.getCurrentRedirectCount(strand);
            case "setCurrentRedirectCount":
                // The count arrives as a Ballerina int and is converted to long.
                return this.setCurrentRedirectCount(strand, TypeChecker.anyToInt(args[0]));
            case "resetCurrentRedirectCount":
                return this.resetCurrentRedirectCount(strand);
            case "isRedirectEnabled":
                return this.isRedirectEnabled(strand);
            case "createNewEndpointConfig":
                return this.createNewEndpointConfig(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2], (BObject) args[3]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2],
                        (BObject) args[3]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "redirectConfig":
                return this.redirectConfig;
            case "httpClient":
                return this.httpClient;
            case "currentRedirectCount":
                // The long is boxed on return.
                return this.currentRedirectCount;
            case "cookieEnabled":
                return this.cookieEnabled;
            case "persistentCookieHandler":
                return this.persistentCookieHandler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs first, and only then does the write happen.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "redirectConfig":
                this.redirectConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "currentRedirectCount":
                // The value must be a boxed Long; any other type fails the cast.
                this.currentRedirectCount = (Long) value;
                return;
            case "cookieEnabled":
                // The value must be a boxed Boolean; null or any other type fails here.
                this.cookieEnabled = (Boolean) value;
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
