/*
 * Holds an HTTP/2 push promise as an object value with two fields, path and method. Every header
 * operation is handed to a native function in http2_push_promise, which gets this object along
 * with the arguments. Callers reach the methods either directly or through call, which picks one
 * by name and casts the positional arguments. get and set reach the two fields by name; set runs
 * the field-update check before writing, while setOnInitialization writes without it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the PushPromise class: an HTTP/2 push promise, the path and method of the request
 * a server promises to answer, with the headers of that request (kept by the natives, see
 * http2_push_promise).
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {

    BString path;
    BString method;

    public $value$PushPromise(Type type) {
        super(type);
    }

    /**
     * Only stores the two values; returning null means the init did not fail.
     */
    public Object init(Strand strand, BString path, BString method) {
        this.path = path;
        this.method = method;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString path, BString method) {
        return init(strand, path, method);
    }

    /**
     * Each header method is a single delegation: the header state is read and changed on the
     * native side, not through fields of this class.
     */
    public boolean hasHeader(Strand strand, BString headerName) {
        return http2_push_promise.externPromiseHasHeader(strand, this, headerName);
    }

    public BString getHeader(Strand strand, BString headerName) {
        return http2_push_promise.externPromiseGetHeader(strand, this, headerName);
    }

    public ArrayValue getHeaders(Strand strand, BString headerName) {
        return http2_push_promise.externPromiseGetHeaders(strand, this, headerName);
    }

    public Object addHeader(Strand strand, BString headerName, BString headerValue) {
        return http2_push_promise.externPromiseAddHeader(strand, this, headerName, headerValue);
    }

    public Object setHeader(Strand strand, BString headerName, BString headerValue) {
        return http2_push_promise.externPromiseSetHeader(strand, this, headerName, headerValue);
    }

    public Object removeHeader(Strand strand, BString headerName) {
        return http2_push_promise.externPromiseRemoveHeader(strand, this, headerName);
    }

    public Object removeAllHeaders(Strand strand) {
        return http2_push_promise.externPromiseRemoveAllHeaders(strand, this);
    }

    public ArrayValue getHeaderNames(Strand strand) {
        return http2_push_promise.externPromiseGetHeaderNames(strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are cast by position. A missing or wrongly typed argument for a header method
        // fails with an index or cast exception, not with an ErrorValue.
        switch (methodName) {
            case "hasHeader":
                return this.hasHeader(strand, (BString) args[0]);
            case "getHeader":
                return this.getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return this.getHeaders(strand, (BString) args[0]);
            case "addHeader":
                return this.addHeader(strand, (BString) args[0], (BString) args[1]);
            case "setHeader":
                return this.setHeader(strand, (BString) args[0], (BString) args[1]);
            case "removeHeader":
                return this.removeHeader(strand, (BString) args[0]);
            case "removeAllHeaders":
                return this.removeAllHeaders(strand);
            case "getHeaderNames":
                return this.getHeaderNames(strand);
            // The path ("/") and the method ("GET") may be left out, and then take their defaults.
            case "init": {
                // The path is settled first because the function that gives the method's default
                // receives that path.
                BString path = args.length > 0 ? (BString) args[0]
                        : http2_push_promise.$PushPromise_PushPromise_init_path(strand);
                return this.init(strand, path, args.length > 1 ? (BString) args[1]
                        : http2_push_promise.$PushPromise_PushPromise_init_method(strand, path));
            }
            case "$init$": {
                // Same defaulting as init, but through the defaults of the generated init, and
                // then on to $init$.
                BString path = args.length > 0 ? (BString) args[0]
                        : http2_push_promise.$PushPromise_$init$_path(strand);
                return this.$init$(strand, path, args.length > 1 ? (BString) args[1]
                        : http2_push_promise.$PushPromise_$init$_method(strand, path));
            }
        }
        // Any other name, including a field name, ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "path":
                return this.path;
            case "method":
                return this.method;
        }
        // Only path and method exist; any other name raises an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The update check runs before the write, so if it throws, the field keeps its value.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Writes without that check, for use while the object is being set up. A value that is not a
     * string fails the BString cast.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "path":
                this.path = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
