package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of a request that a client submitted and whose response is still to be had; the
 * request on its way is kept by the natives (see the client's submit and getResponse). Its field
 * value starts at 0.
 */
public class $value$HttpFuture extends AbstractObjectValue implements BObject {

    /**
     * This is the only field; it is read back as a boxed Long and written only through
     * setOnInitialization.
     */
    long value;

    /**
     * The generated init: the field's default.
     */
    public Object $init$(Strand strand) {
        this.value = 0L;
        return null;
    }

    public $value$HttpFuture(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only the generated init can be called; every other name is an error.
        if (methodName.equals("$init$")) {
            return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("value")) {
            return this.value;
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
        if (field.equals("value")) {
            // A non-Long value throws ClassCastException, and null throws NullPointerException
            // when it is unboxed into the primitive.
            this.value = (Long) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
