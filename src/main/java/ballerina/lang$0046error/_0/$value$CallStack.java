package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value that holds the call stack of an error: its one field, callStack, is the list of
 * frames, innermost first. The stack-trace extern creates it and sets the field; readers take the
 * field by name.
 */
public class $value$CallStack extends AbstractObjectValue implements BObject {

    /**
     * Package-private and unset until setOnInitialization runs, so get returns null before that.
     */
    ArrayValue callStack;

    /**
     * The generated init: the object has no user init and its field no default, so there is
     * nothing to do.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    public $value$CallStack(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Only $init$ is dispatched and its args are ignored. Any other name raises an ErrorValue
        // that carries the name.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // Field names must match exactly, so a name in a different case is an unknown field and
        // raises an ErrorValue.
        if (field.equals("callStack")) {
            return this.callStack;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("callStack")) {
            // A value that is not an ArrayValue throws ClassCastException here. Null is stored as
            // given.
            this.callStack = (ArrayValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
