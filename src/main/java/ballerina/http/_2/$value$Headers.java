/*
 * Wraps one request and answers each header query by delegating to that request's method of the
 * same name, so the results are exactly what the Request returns. The request field starts null in
 * $init$ and is filled through set or setOnInitialization. Until then, every header method panics
 * in getRequest. call maps method names to these methods for dynamic dispatch.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the Headers class: a read-only view of the headers of a request, which the
 * listener sets when it hands a Headers to a resource or interceptor. Names are case-insensitive.
 */
public class $value$Headers extends AbstractObjectValue implements BObject {

    Object request;

    public $value$Headers(Type type) {
        super(type);
    }

    /**
     * The generated init: no request yet.
     */
    public Object $init$(Strand strand) {
        // Any header call made before the field is set therefore fails in getRequest.
        this.request = null;
        return null;
    }

    public Object getHeader(Strand strand, BString headerName) {
        return getRequest(strand).getHeader(strand, headerName);
    }

    public Object getHeaders(Strand strand, BString headerName) {
        return getRequest(strand).getHeaders(strand, headerName);
    }

    public ArrayValue getHeaderNames(Strand strand) {
        return getRequest(strand).getHeaderNames(strand);
    }

    public boolean hasHeader(Strand strand, BString headerName) {
        return getRequest(strand).hasHeader(strand, headerName);
    }

    /**
     * The request whose headers these are; panics when none was set.
     */
    $value$Request getRequest(Strand strand) {
        // The pattern match rejects null as well as any value that is not a Request, so both cases
        // reach the panic.
        if (this.request instanceof $value$Request value) {
            return value;
        }
        throw ErrorUtils.createError("{ballerina/http}Error", "Request is not set");
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getHeader":
                return this.getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return this.getHeaders(strand, (BString) args[0]);
            case "getHeaderNames":
                return this.getHeaderNames(strand);
            case "hasHeader":
                return this.hasHeader(strand, (BString) args[0]);
            case "getRequest":
                return this.getRequest(strand);
            case "$init$":
                return this.$init$(strand);
        }
        // A method name not listed above raises an ErrorValue instead of returning nil.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "request":
                return this.request;
        }
        // request is the only field. Any other name raises an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // Field-update rules are checked first. setOnInitialization alone skips this check.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "request":
                // The value is stored without a type check. getRequest checks the type when the
                // field is read.
                this.request = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
