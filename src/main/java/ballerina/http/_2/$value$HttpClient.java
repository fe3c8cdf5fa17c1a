/*
 * Ballerina object value for the plain HTTP client, with a string-keyed dispatcher (call) that
 * routes each runtime method name to a typed Java method. The verb actions (post, get, put and the
 * rest) all go through executeClientAction, which turns the message into a request with
 * http_commons.buildRequest and passes it to http_client.externExecuteClientAction with a method
 * constant from $_init. execute and submit build the request the same way but take the verb from
 * the caller. A build error becomes the result and nothing reaches the natives. The future and
 * promise methods only hand this object and their argument to the natives. init, also reached
 * through $init$, resolves the configuration and pool before calling createSimpleHttpClient.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the plain HTTP client: it has no fields; its connection to the service URL is
 * kept by the natives (see createSimpleHttpClient). Each action builds the outbound request from
 * the message (a Request as it is, or a new one with the payload) and hands it to the natives
 * with the HTTP method.
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {

    public Object post(Strand strand, BString path, Object message) {
        // The method constant comes from $_init, and every verb action shares executeClientAction,
        // so a change to how requests are built or sent belongs in that helper.
        return executeClientAction(strand, path, message, $_init.HTTP_POST);
    }

    public Object head(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_HEAD);
    }

    public Object put(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_PUT);
    }

    /**
     * Sends the message with the given HTTP verb.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        // A BError from building the request is returned as the result instead of being thrown,
        // and externExecute is then not called.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        // Unlike the verb actions, the verb here is whatever string the caller passes, not a
        // constant.
        return http_client.externExecute(strand, this, httpVerb, path, (BObject) request);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_PATCH);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_DELETE);
    }

    public Object get(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_GET);
    }

    public Object options(Strand strand, BString path, Object message) {
        return executeClientAction(strand, path, message, $_init.HTTP_OPTIONS);
    }

    /**
     * Sends the request on to the path with the method it has.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        // There is no buildRequest step: the request object goes to the natives exactly as given.
        return http_client.externForward(strand, this, path, request);
    }

    /**
     * Starts sending the message with the given HTTP verb: an HttpFuture for its response.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // As in execute, a build error is returned at once and no future is created.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externSubmit(strand, this, httpVerb, path, (BObject) request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return http_client.externGetResponse(strand, this, httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        return http_client.externHasPromise(strand, this, httpFuture);
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return http_client.externGetNextPromise(strand, this, httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return http_client.externGetPromisedResponse(strand, this, promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        // The native result is discarded and the Ballerina method returns nil, shown here as null.
        http_client.externRejectPromise(strand, this, promise);
        return null;
    }

    /**
     * The user init: connects to the URL as the configuration says (the defaults of
     * ClientConfiguration when there is none), with the configured connection pool or else the
     * default one. A ClientError when the client cannot be made.
     */
    public Object init(Strand strand, BString url, Object config) {
        // Any config that is not a map, such as a nil from Ballerina, is replaced by a fresh
        // ClientConfiguration instantiated from its typedesc with no initial entries.
        MapValue options = config instanceof MapValue configuration ? configuration
                : (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // poolConfig may be absent or nil; anything other than a map falls back to a
        // PoolConfiguration instantiated the same way.
        Object poolConfig = options.get(StringUtils.fromString("poolConfig"));
        MapValue connectionPool = poolConfig instanceof MapValue pool ? pool
                : (MapValue) $_init.$typedesce$PoolConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // This is a plain cast, so the options map must hold a string under httpVersion.
        BString httpVersion = (BString) options.get(StringUtils.fromString("httpVersion"));
        // The native's result is returned as the init result, which is how a ClientError reaches
        // the caller.
        return http_client.createSimpleHttpClient(strand, this, connectionPool, url, options, httpVersion);
    }

    /**
     * The generated init: the object has no fields, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString url, Object config) {
        return init(strand, url, config);
    }

    private Object executeClientAction(Strand strand, BString path, Object message, BString httpMethod) {
        // Example: get("/a", payload) builds a request from payload; if that yields a BError, get
        // returns it and HTTP_GET is never used.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externExecuteClientAction(strand, this, path, (BObject) request, httpMethod);
    }

    public $value$HttpClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments arrive positionally and are cast to the parameter types, so a wrong count or
        // type fails with a Java exception rather than the ErrorValue below.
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
                return this.init(strand, (BString) args[0], args[1]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], args[1]);
        }
        // Any name not matched above, including a misspelled one, ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The object declares no fields, so every field read fails.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs before setOnInitialization, which in this class throws for every
        // name.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
