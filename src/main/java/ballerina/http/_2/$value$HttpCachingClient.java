/*
 * Wraps an origin HTTP client and an HttpCache built from the same cache config. Reads by GET or
 * HEAD, whether through get, head, execute or forward, are handed to
 * caching_http_caching_client.getCachedResponse together with the cache, the client and the shared
 * flag. post, put, patch, delete, and any other verb sent through execute or forward, go to the
 * origin first; a BObject response then triggers invalidateResponses for the path. options, submit
 * and the future and promise methods go straight to the client with no cache work. Every operation
 * needs init to have succeeded, since httpClient and cache are set only there.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the HttpCachingClient class: an HTTP client with a response cache in front of it.
 * GET and HEAD requests are answered through the cache (caching_http_caching_client); the other
 * methods go to the origin and, when they succeed, drop the cached responses of the resource.
 */
public class $value$HttpCachingClient extends AbstractObjectValue implements BObject {

    BString url;
    /**
     * isShared reads the shared flag from this map on each call rather than keeping its own copy.
     */
    MapValue cacheConfig;
    BObject httpClient;
    BObject cache;

    /**
     * The user init: a new HTTP client to the URL with the client config (a secure one when auth is
     * configured), and a cache made from the cache config.
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        // url and cacheConfig are stored before the client is built, so they stay set even when
        // init returns an error.
        this.url = url;
        this.cacheConfig = cacheConfig;
        Object client = http_secure_client.createHttpSecureClient(strand, url, config);
        // If client creation fails, the error is returned as the result and httpClient and cache
        // are left unset.
        if (client instanceof BError) {
            return client;
        }
        this.httpClient = (BObject) client;
        $value$HttpCache httpCache = new $value$HttpCache($_init.$type$HttpCache);
        // HttpCache.init reads its store settings, policy and shared flag from this same config
        // map.
        httpCache.$init$(strand, cacheConfig);
        this.cache = httpCache;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        return init(strand, url, config, cacheConfig);
    }

    public Object post(Strand strand, BString path, Object message) {
        return sendUnsafe(strand, "post", path, message);
    }

    public Object head(Strand strand, BString path, Object message) {
        // A message that cannot be turned into a request comes back as an error before the cache
        // is consulted.
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The last argument is false for requests built here. forward is the only caller that
        // passes true.
        return caching_http_caching_client.getCachedResponse(strand, this.cache, this.httpClient, (BObject) request,
                $_init.HEAD, path, isShared(), false);
    }

    public Object put(Strand strand, BString path, Object message) {
        return sendUnsafe(strand, "put", path, message);
    }

    /**
     * GET and HEAD go through the cache; any other method goes to the origin.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // Any verb not equal to the GET or HEAD constants takes the origin route, and a response
        // object from it invalidates the path.
        if ($_init.GET.equals(httpVerb) || $_init.HEAD.equals(httpVerb)) {
            return caching_http_caching_client.getCachedResponse(strand, this.cache, this.httpClient,
                    (BObject) request, httpVerb, path, isShared(), false);
        }
        // The verb is passed unchanged to the client's execute.
        Object response = this.httpClient.call(strand, "execute", httpVerb, path, request);
        return invalidated(strand, response, path);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return sendUnsafe(strand, "patch", path, message);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return sendUnsafe(strand, "delete", path, message);
    }

    public Object get(Strand strand, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return caching_http_caching_client.getCachedResponse(strand, this.cache, this.httpClient, (BObject) request,
                $_init.GET, path, isShared(), false);
    }

    /**
     * OPTIONS is safe and its responses are not cached: it goes straight to the origin.
     */
    public Object options(Strand strand, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return this.httpClient.call(strand, "options", path, request);
    }

    /**
     * A forwarded GET or HEAD request goes through the cache; any other is forwarded to the origin.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        // The method is read from the request's method field rather than taken as a parameter. It
        // is cast to BString only on the cached path.
        Object method = request.get(StringUtils.fromString("method"));
        if ($_init.GET.equals(method) || $_init.HEAD.equals(method)) {
            return caching_http_caching_client.getCachedResponse(strand, this.cache, this.httpClient, request,
                    (BString) method, path, isShared(), true);
        }
        // Forwards of other methods invalidate the cached responses of the path, just as post or
        // put do.
        Object response = this.httpClient.call(strand, "forward", path, request);
        return invalidated(strand, response, path);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The submit result comes straight from the client, and nothing is cached or invalidated.
        // getResponse later also goes straight to the client.
        return this.httpClient.call(strand, "submit", httpVerb, path, request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Only a Boolean true from the client counts. Any other result, an error included, gives
        // false.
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

    private Object sendUnsafe(Strand strand, String method, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The method name string selects the client's method of the same name through call.
        Object response = this.httpClient.call(strand, method, path, request);
        return invalidated(strand, response, path);
    }

    private Object invalidated(Strand strand, Object response, BString path) {
        // Only a response object causes invalidation. An error from the origin is returned
        // untouched and the cache is left as it was.
        if (response instanceof BObject inboundResponse) {
            caching_http_caching_client.invalidateResponses(strand, this.cache, inboundResponse, path);
        }
        return response;
    }

    private boolean isShared() {
        // HttpCache reads its isShared from the same key, so the client and its cache agree on
        // whether the cache is shared. A missing or non-boolean value counts as false.
        return Boolean.TRUE.equals(this.cacheConfig.get($_string_constants_0.$bString3));
    }

    /**
     * The message as a request: a Request as it is, anything else made into one.
     */
    private static Object toRequest(Strand strand, Object message) {
        // Any BObject passes through unchanged. Every other value, null included, goes to
        // buildRequest with a null second argument.
        return message instanceof BObject ? message : http_commons.buildRequest(strand, message, null);
    }

    public $value$HttpCachingClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1]);
            case "head":
                // get, head, delete and options may be called with the path alone. The message
                // then defaults to null, and toRequest builds a request from it.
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
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                return this.url;
            case "cacheConfig":
                return this.cacheConfig;
            case "httpClient":
                return this.httpClient;
            case "cache":
                return this.cache;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        // Field-update rules apply here. setOnInitialization alone skips them.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                this.url = (BString) value;
                return;
            case "cacheConfig":
                this.cacheConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cache":
                this.cache = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
