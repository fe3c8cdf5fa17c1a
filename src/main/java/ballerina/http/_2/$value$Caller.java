package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the HTTP Caller: the client end of one request that a Listener received. Its
 * methods turn what they are given into the one Response of the request and send it through the
 * Caller natives; returnResponse and returnErrorResponse do so for what the resource returned.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * The addresses are read-only clones made by init; config and present are set by $init$ before
     * init runs.
     */
    MapValue remoteAddress;
    MapValue localAddress;
    BString protocol;
    Object resourceAccessor;
    MapValue config;
    boolean present;

    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * The user init: keeps read-only copies of the addresses, the protocol and the accessor of the
     * resource that serves the request.
     */
    public Object init(Strand strand, MapValue remoteAddress, MapValue localAddress, BString protocol,
                       Object resourceAccessor) {
        // cloneReadOnly means later changes to the maps passed in do not reach the Caller, and the
        // Caller cannot change them either.
        this.remoteAddress = (MapValue) value.cloneReadOnly(strand, remoteAddress);
        this.localAddress = (MapValue) value.cloneReadOnly(strand, localAddress);
        this.protocol = protocol;
        this.resourceAccessor = resourceAccessor;
        return null;
    }

    /**
     * The generated init: the config starts as the default listener config and present as false,
     * then the user init runs.
     */
    public Object $init$(Strand strand, MapValue remoteAddress, MapValue localAddress, BString protocol,
                         Object resourceAccessor) {
        // config is set before the user init runs, so init can already read it; present starts
        // false on every new Caller.
        this.config = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        this.present = false;
        return init(strand, remoteAddress, localAddress, protocol, resourceAccessor);
    }

    /**
     * Sends the message as the response: a status code response by its status, an error as its
     * error response, anything else as the module builds a Response of it.
     */
    public Object respond(Strand strand, Object message) {
        Object response;
        // The status code check comes first, so a status code response never reaches the generic
        // build; only buildResponse's result is checked for an error.
        if (TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$StatusCodeResponse)) {
            response = http_connection.createStatusCodeResponse(strand, message, null, false, null);
        } else if (message instanceof ErrorValue error) {
            response = http_status_error_utils.getErrorResponse(strand, error, null);
        } else {
            response = http_commons.buildResponse(strand, message, this.resourceAccessor);
            if (response instanceof BError) {
                return response;
            }
        }
        return http_connection.nativeRespond(strand, this, (BObject) response);
    }

    /**
     * Sends what the resource returned: nil as 202 Accepted (unless the resource takes the Caller
     * and answers through it), a Response as it is, a status code response by its status, anydata
     * as its payload (201 Created for a post resource, else 200 OK); the links go with the payload.
     */
    public Object returnResponse(Strand strand, Object message, Object returnMediaType, Object cacheConfig,
                                 Object links) {
        BObject response;
        // With present true a nil result sends nothing and returns nil; otherwise a new Response
        // with STATUS_ACCEPTED is sent.
        if (message == null) {
            if (this.present) {
                return null;
            }
            response = http_connection.newResponse(strand);
            response.set(StringUtils.fromString("statusCode"), $_init.STATUS_ACCEPTED);
        } else if (message instanceof BObject object && TypeChecker.checkIsType(object, $_init.$type$Response)) {
            response = object;
        } else if (TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$StatusCodeResponse)) {
            response = (BObject) http_connection.createStatusCodeResponse(strand, message, returnMediaType, false,
                    links);
        } else if (TypeChecker.checkIsType(message, PredefinedTypes.TYPE_ANYDATA)) {
            response = http_connection.newResponse(strand);
            // Only a BString accessor exactly equal to "post" (case-sensitive) sets
            // STATUS_CREATED; otherwise the status is left as newResponse made it.
            if (this.resourceAccessor instanceof BString accessor && accessor.getValue().equals("post")) {
                response.set(StringUtils.fromString("statusCode"), $_init.STATUS_CREATED);
            }
            http_connection.setPayload(strand, message, response, returnMediaType, false, links);
        } else {
            Object built = http_commons.buildResponse(strand, message, this.resourceAccessor);
            // An error from buildResponse is sent as an error response instead of being returned;
            // any other result is taken to be a Response object.
            if (built instanceof ErrorValue error) {
                return returnErrorResponse(strand, error, returnMediaType);
            }
            response = (BObject) built;
        }
        return http_connection.nativeRespond(strand, this, response);
    }

    /**
     * Sends the error response of an error the resource returned or panicked with, or of a request
     * that could not be dispatched.
     */
    public Object returnErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        BObject response = http_status_error_utils.getErrorResponse(strand, error, returnMediaType);
        // The original error goes along with its response, so nativeRespondError gets both.
        return http_connection.nativeRespondError(strand, this, response, error);
    }

    /**
     * Sends the response as a redirect: the status code and the locations as its Location header.
     */
    public Object redirect(Strand strand, BObject response, Object code, ArrayValue locations) {
        // The status code is set on the given response itself, so the object passed in is changed.
        response.set(StringUtils.fromString("statusCode"), code);
        List<String> values = new ArrayList<>();
        // Every location must be a BString. They are joined with commas and no spaces: ["/a",
        // "/b"] gives "/a,/b", and an empty array gives an empty header value.
        for (int i = 0; i < locations.size(); i++) {
            values.add(((BString) locations.get(i)).getValue());
        }
        http_connection.setHeader(strand, response, StringUtils.fromString("location"),
                StringUtils.fromString(String.join(",", values)));
        // Sent through respond, so the response takes respond's status code branch when it
        // matches.
        return respond(strand, response);
    }

    /**
     * Tells the client to go on sending the body of its request (a 100 Continue response).
     */
    public Object continue_(Strand strand) {
        BObject response = http_connection.newResponse(strand);
        response.set(StringUtils.fromString("statusCode"), $_init.STATUS_CONTINUE);
        return http_connection.nativeRespond(strand, this, response);
    }

    public Object promise(Strand strand, BObject promise) {
        return http_connection.externPromise(strand, this, promise);
    }

    public Object pushPromisedResponse(Strand strand, BObject promise, BObject response) {
        return http_connection.externPushPromisedResponse(strand, this, promise, response);
    }

    public Object getRemoteHostName(Strand strand) {
        return http_connection.nativeGetRemoteHostName(strand, this);
    }

    /**
     * The accessor of the resource that serves the request, or an error when no resource does.
     */
    public Object getResourceAccessor(Strand strand) {
        Object accessor = this.resourceAccessor;
        // Only a string accessor counts; any other value, nil included, gives a
        // GenericListenerError.
        if (accessor instanceof BString) {
            return accessor;
        }
        return new ErrorValue($_init.$type$GenericListenerError,
                StringUtils.fromString("no resource serves the request"), null, null);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatch is by the name as Ballerina sees it; "continue" maps to continue_ since
        // continue is a Java keyword.
        switch (methodName) {
            case "init":
                // Arguments are cast positionally, so a caller passing the wrong count or types
                // fails here with an exception.
                return this.init(strand, (MapValue) args[0], (MapValue) args[1], (BString) args[2], args[3]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0], (MapValue) args[1], (BString) args[2], args[3]);
            case "respond":
                // message may be left out, and then takes its default.
                return this.respond(strand, args.length > 0 ? args[0] : http_connection.$Caller_Caller_respond_message(strand));
            case "returnResponse":
                return this.returnResponse(strand, args[0], args[1], args[2], args[3]);
            case "returnErrorResponse":
                // When returnMediaType is left out its default is computed from the error, so the
                // error argument is always needed.
                return this.returnErrorResponse(strand, (ErrorValue) args[0], args.length > 1 ? args[1]
                        : http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[0]));
            case "redirect":
                return this.redirect(strand, (BObject) args[0], args[1], (ArrayValue) args[2]);
            case "continue":
                return this.continue_(strand);
            case "promise":
                return this.promise(strand, (BObject) args[0]);
            case "pushPromisedResponse":
                return this.pushPromisedResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "getRemoteHostName":
                return this.getRemoteHostName(strand);
            case "getResourceAccessor":
                return this.getResourceAccessor(strand);
        }
        // An unknown method name throws the ErrorValue rather than returning it.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "remoteAddress":
                return this.remoteAddress;
            case "localAddress":
                return this.localAddress;
            case "protocol":
                return this.protocol;
            case "resourceAccessor":
                return this.resourceAccessor;
            case "config":
                return this.config;
            case "present":
                // present comes back as a boxed Boolean.
                return this.present;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // set checks the update before writing; setOnInitialization skips that check and writes
        // directly.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "remoteAddress":
                this.remoteAddress = (MapValue) value;
                return;
            case "localAddress":
                this.localAddress = (MapValue) value;
                return;
            case "protocol":
                this.protocol = (BString) value;
                return;
            case "resourceAccessor":
                this.resourceAccessor = value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
            case "present":
                // Unboxing: a null value for present throws NullPointerException.
                this.present = (Boolean) value;
                return;
        }
        // An unknown field name throws, and nothing is written.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
