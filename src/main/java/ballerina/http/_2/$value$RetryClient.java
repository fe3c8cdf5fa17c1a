/*
 * Wraps an HTTP client so that each request action goes through the retry logic in
 * resiliency_http_retry_client, with this object passed along as the client being retried. Each
 * verb method first turns its message into a request object. A conversion error is returned before
 * any attempt is made. The promise and response methods skip the retry path and call the wrapped
 * httpClient directly. Callers reach the methods by name through call, and the two fields through
 * get, set and setOnInitialization.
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
 * Object value of the RetryClient class: an HTTP client that sends each request again when it fails
 * or answers with one of the configured status codes (resiliency_http_retry_client does the loop).
 */
public class $value$RetryClient extends AbstractObjectValue implements BObject {

    /**
     * Passed as the last argument of every perform call except submit's, which passes the caller's
     * verb in that place instead.
     */
    private static final BString NO_VERB = StringUtils.fromString("");

    MapValue retryInferredConfig;
    /**
     * Target of the direct calls made by getResponse, hasPromise, getNextPromise,
     * getPromisedResponse and rejectPromise.
     */
    BObject httpClient;

    /**
     * The user init: keeps the retry settings and the client the requests go through.
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue retryInferredConfig,
                       BObject httpClient) {
        this.retryInferredConfig = retryInferredConfig;
        this.httpClient = httpClient;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue retryInferredConfig,
                         BObject httpClient) {
        return init(strand, url, config, retryInferredConfig, httpClient);
    }

    /**
     * Like the other fixed-verb methods, this only picks its action constant and leaves conversion
     * and retrying to retry.
     */
    public Object post(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_POST);
    }

    public Object head(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_HEAD);
    }

    public Object put(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_PUT);
    }

    /**
     * Unlike submit, the caller's verb goes in as the action of performRetryClientExecuteAction,
     * and NO_VERB fills the last argument.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return resiliency_http_retry_client.performRetryClientExecuteAction(strand, path, (BObject) request,
                httpVerb, this, NO_VERB);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_PATCH);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_DELETE);
    }

    public Object get(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_GET);
    }

    public Object options(Strand strand, BString path, Object message) {
        return retry(strand, path, message, $_init.HTTP_OPTIONS);
    }

    /**
     * The request is already an object value, so it skips toRequest and goes straight to
     * performRetryAction.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        return resiliency_http_retry_client.performRetryAction(strand, path, request, $_init.HTTP_FORWARD, this,
                NO_VERB);
    }

    /**
     * The action is always HTTP_SUBMIT, and the caller's verb rides in the last argument where the
     * other actions pass NO_VERB.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return resiliency_http_retry_client.performRetryAction(strand, path, (BObject) request, $_init.HTTP_SUBMIT,
                this, httpVerb);
    }

    /**
     * Runs once on the wrapped client with no retry, because it only collects the response of a
     * future that was already sent.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Boolean.TRUE.equals turns any result that is not exactly true, such as null or an error
        // value, into false.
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
     * Shared by the fixed-verb methods. A BError from conversion is returned as the result, so
     * performRetryAction is never reached for a message that cannot become a request.
     */
    private Object retry(Strand strand, BString path, Object message, BString requestAction) {
        Object request = toRequest(strand, message);
        if (request instanceof BError) {
            return request;
        }
        return resiliency_http_retry_client.performRetryAction(strand, path, (BObject) request, requestAction, this,
                NO_VERB);
    }

    /**
     * The message as a request: a Request as it is, anything else made into one.
     */
    private static Object toRequest(Strand strand, Object message) {
        // The test is only for BObject, so any object value passes unchanged. A null message is
        // not a BObject, so it goes to buildRequest.
        return message instanceof BObject ? message : http_commons.buildRequest(strand, message, null);
    }

    public $value$RetryClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // head, delete, get and options accept a missing message and pass null for it. post, put
        // and patch read args[1] without a length check. A name not listed here throws an
        // ErrorValue instead of returning an error.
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
        // Only the two declared fields are readable. Any other name throws rather than returning
        // nil.
        switch (field) {
            case "retryInferredConfig":
                return this.retryInferredConfig;
            case "httpClient":
                return this.httpClient;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the store, so a rejected update leaves the field unchanged.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Stores without checkFieldUpdate. A value of the wrong type fails at the cast rather than
     * with a Ballerina error.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "retryInferredConfig":
                this.retryInferredConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
