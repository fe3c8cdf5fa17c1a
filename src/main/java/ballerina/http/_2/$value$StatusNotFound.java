package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the readonly class StatusNotFound: the Status whose code is
 * STATUS_NOT_FOUND (404).
 * Its one field is final; the generated init gives it its value.
 */
public class $value$StatusNotFound extends AbstractObjectValue implements BObject {

    /**
     * Stays 0, the long default, until $init$ runs, so a get before init returns 0.
     */
    long code;

    /**
     * The generated init: the code field takes its default, STATUS_NOT_FOUND.
     */
    public Object $init$(Strand strand) {
        this.code = $_init.STATUS_NOT_FOUND;
        return null;
    }

    /**
     * Sets only the type; code waits for $init$.
     */
    public $value$StatusNotFound(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only "$init$" is dispatched and its args are ignored; any other name throws below.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "code":
                // The long is boxed to a Long on return.
                return this.code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of the final code field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Unlike set, this skips checkFieldUpdate and writes the field directly.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "code":
                // A non-Long value throws ClassCastException; null throws NullPointerException on
                // unboxing.
                this.code = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
