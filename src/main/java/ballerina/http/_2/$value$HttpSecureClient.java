/*
 * Ballerina object value for the secured HTTP client, wrapping a plain client object and an auth
 * handler that init stores in two fields. Each sending action builds the request from the message
 * and passes it through http_secure_client.enrichRequest with the handler. Only after that does it
 * invoke the same-named method on the wrapped client through that client's string dispatcher. The
 * verb actions share send, execute and submit share enrichedRequest, and forward enriches the
 * given request directly. The future and promise methods go straight to the wrapped client with no
 * enrichment. Both fields stay null until init succeeds, so every action relies on init having
 * run.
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
 * Object value of the secured HTTP client: an HttpClient (field httpClient) whose requests get the
 * auth of the configuration first, through the auth handler in its field clientAuthHandler. A
 * request that cannot be given auth is not sent; the handler's ClientAuthError is returned.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {

    /**
     * This is the wrapped client made by http_client.createClient in init. Every action is
     * delegated to it by method name, so its call switch must accept each name used in this class.
     */
    BObject httpClient;

    /**
     * The handler comes from initClientAuthHandler and is passed to enrichRequest for every
     * outgoing request, forward included.
     */
    BObject clientAuthHandler;

    public Object post(Strand strand, BString path, Object message) {
        // The action name given to send must match a case in the wrapped client's call; here
        // "post" reaches its post method.
        return send(strand, "post", path, message);
    }

    public Object head(Strand strand, BString path, Object message) {
        return send(strand, "head", path, message);
    }

    public Object put(Strand strand, BString path, Object message) {
        return send(strand, "put", path, message);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = enrichedRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The enriched request goes to the wrapped client's execute, which runs it through
        // buildRequest once more before sending.
        return this.httpClient.call(strand, "execute", httpVerb, path, request);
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

    public Object forward(Strand strand, BString path, BObject request) {
        // forward has no buildRequest step: the incoming request itself is enriched, and an auth
        // error stops the forward.
        Object enriched = http_secure_client.enrichRequest(strand, this.clientAuthHandler, request);
        if (enriched instanceof BError) {
            return enriched;
        }
        return this.httpClient.call(strand, "forward", path, enriched);
    }

    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = enrichedRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // The future returned by the wrapped client is what getResponse and the promise methods
        // take later; those calls add no auth.
        return this.httpClient.call(strand, "submit", httpVerb, path, request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // The dispatcher returns Object, so the Boolean boxed by the wrapped client's call is
        // unboxed here.
        return (Boolean) this.httpClient.call(strand, "hasPromise", httpFuture);
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getNextPromise", httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return this.httpClient.call(strand, "getPromisedResponse", promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        // The wrapped client's result is dropped and nil is returned.
        this.httpClient.call(strand, "rejectPromise", promise);
        return null;
    }

    /**
     * The user init: the HttpClient for the URL and the auth handler of the configuration; a
     * ClientError when the client cannot be made.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        // createClient receives the whole config, the same map that is later given to
        // initClientAuthHandler.
        Object client = http_client.createClient(strand, url, config);
        if (client instanceof BError) {
            // On failure the error is returned before either field is assigned, so both remain
            // null.
            return client;
        }
        this.httpClient = (BObject) client;
        // The handler is made only after the client exists, and its result is stored as returned,
        // without an error check.
        this.clientAuthHandler = http_secure_client.initClientAuthHandler(strand, config);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        return init(strand, url, config);
    }

    /**
     * The outbound request of the message with the auth put on it; or the error of either.
     */
    private Object enrichedRequest(Strand strand, Object message) {
        // There are two failure points in order: a build error returns before the handler is used,
        // and then enrichRequest may return its own error.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_secure_client.enrichRequest(strand, this.clientAuthHandler, (BObject) request);
    }

    private Object send(Strand strand, String action, BString path, Object message) {
        Object request = enrichedRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        // Example: get("/x", msg) goes to enrichedRequest(msg) and then to httpClient.call("get",
        // "/x", request), which reaches the wrapped client's get and its executeClientAction with
        // HTTP_GET.
        return this.httpClient.call(strand, action, path, request);
    }

    public $value$HttpSecureClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // This is the same method set as the plain client, except that init and $init$ take the
        // configuration as a MapValue rather than any Object.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1]);
            case "head":
                return this.head(strand, (BString) args[0], args[1]);
            case "put":
                return this.put(strand, (BString) args[0], args[1]);
            case "execute":
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "patch":
                return this.patch(strand, (BString) args[0], args[1]);
            case "delete":
                return this.delete(strand, (BString) args[0], args[1]);
            case "get":
                return this.get(strand, (BString) args[0], args[1]);
            case "options":
                return this.options(strand, (BString) args[0], args[1]);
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
                return this.init(strand, (BString) args[0], (MapValue) args[1]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // Only the two declared fields can be read; any other name throws.
        switch (field) {
            case "httpClient":
                return this.httpClient;
            case "clientAuthHandler":
                return this.clientAuthHandler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // Writes are unchecked casts to BObject, so a non-object value fails with a
        // ClassCastException.
        switch (field) {
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "clientAuthHandler":
                this.clientAuthHandler = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
