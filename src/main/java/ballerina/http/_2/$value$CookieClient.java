/*
 * Wraps another HTTP client so that cookies flow both ways around each call. A request method
 * turns its message into a Request, adds the stored cookies that match the client URL and the
 * path, calls the inner client method of the same name, then hands the response to
 * cookie_http_client, which records the cookies it sets and returns the result. submit only adds
 * cookies, and the future and promise methods go straight to the inner client. The four fields are
 * set once by init and read by every request method.
 */
package ballerina.http._2;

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
 * Object value of the CookieClient class: an HTTP client that sends the cookies of its cookie store
 * that match each request, and keeps the cookies the responses set (cookie_http_client).
 */
public class $value$CookieClient extends AbstractObjectValue implements BObject {

    /**
     * Base URL, used with each path to pick the stored cookies and to record new ones.
     */
    BString url;
    /**
     * Cookie settings, passed only to the step that stores response cookies.
     */
    MapValue cookieConfig;
    /**
     * Inner client; every network call goes through it by method name.
     */
    BObject httpClient;
    /**
     * Store the cookies are read from and written to; its type is left open and it is passed on
     * unchanged.
     */
    Object cookieStore;

    /**
     * The user init: keeps the URL (the domain of the cookies), the cookie settings, the client the
     * requests go through and the store.
     */
    public Object init(Strand strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        // References are kept as given; nothing is checked here, so a null client fails only at
        // the first request.
        this.url = url;
        this.cookieConfig = cookieConfig;
        this.httpClient = httpClient;
        this.cookieStore = cookieStore;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        return init(strand, url, cookieConfig, httpClient, cookieStore);
    }

    public Object post(Strand strand, BString path, Object message) {
        return send(strand, "post", path, message);
    }

    public Object head(Strand strand, BString path, Object message) {
        return send(strand, "head", path, message);
    }

    public Object put(Strand strand, BString path, Object message) {
        return send(strand, "put", path, message);
    }

    /**
     * Same steps as send, except that the verb goes to the inner client's execute as an argument
     * instead of choosing the method.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // Cookies are added before the inner call so that they travel with this request.
        cookie_http_client.addStoredCookiesToRequest(strand, this.url, path, this.cookieStore, (BObject) request);
        Object response = this.httpClient.call(strand, "execute", httpVerb, path, request);
        // The inner result goes to the store step as it is, whether it is a response or an error.
        return cookie_http_client.addCookiesInResponseToStore(strand, response, this.cookieStore, this.cookieConfig,
                this.url, path);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return send(strand, "patch", path, message);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return send(strand, "delete", path, message);
    }

    public Object get(Strand strand, BString path, Object message) {
        return send(strand, "get", path, message);
    }

    public Object options(Strand strand, BString path, Object message) {
        return send(strand, "options", path, message);
    }

    /**
     * A Request arrives already built, so there is no conversion and no error check before the
     * cookies are added.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        cookie_http_client.addStoredCookiesToRequest(strand, this.url, path, this.cookieStore, request);
        Object response = this.httpClient.call(strand, "forward", path, request);
        return cookie_http_client.addCookiesInResponseToStore(strand, response, this.cookieStore, this.cookieConfig,
                this.url, path);
    }

    /**
     * The stored cookies go with a submitted request; the cookies of its response are not read, as
     * the response is fetched later.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        cookie_http_client.addStoredCookiesToRequest(strand, this.url, path, this.cookieStore, (BObject) request);
        // Returns the inner client's future; its response is later read through getResponse, which
        // adds nothing to the cookie store.
        return this.httpClient.call(strand, "submit", httpVerb, path, request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Any result other than Boolean true, such as an error or null, gives false.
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
     * method names the inner client method. For example, get with path "/a" turns the message into
     * a request, adds the stored cookies for url and "/a", calls the inner "get" with "/a" and
     * that request, then returns what the store step gives back.
     */
    private Object send(Strand strand, String method, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        cookie_http_client.addStoredCookiesToRequest(strand, this.url, path, this.cookieStore, (BObject) request);
        Object response = this.httpClient.call(strand, method, path, request);
        return cookie_http_client.addCookiesInResponseToStore(strand, response, this.cookieStore, this.cookieConfig,
                this.url, path);
    }

    /**
     * The message as a request: a Request as it is, anything else made into one.
     */
    private static Object toRequest(Strand strand, Object message) {
        // Any BObject is passed on as the request without a type check; every other value, null
        // included, goes to buildRequest, and an error from it returns from the calling method
        // before any cookie work.
        return message instanceof BObject ? message : http_commons.buildRequest(strand, message, null);
    }

    public $value$CookieClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1]);
            case "head":
                // head, delete, get and options may be called with only a path and then use a null
                // message; post, put, patch, execute and submit read their message slot directly
                // and throw if it is absent.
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
                // The store argument is passed without a cast, matching the field's open type.
                return this.init(strand, (BString) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                return this.url;
            case "cookieConfig":
                return this.cookieConfig;
            case "httpClient":
                return this.httpClient;
            case "cookieStore":
                return this.cookieStore;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The runtime's update check runs first; only after it passes is the field assigned
        // through setOnInitialization.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieConfig":
                this.cookieConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
