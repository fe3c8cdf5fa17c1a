package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The stage of a from clause: binds the variables of the clause from $value$ in each frame.
 */
public class $value$_InputFunction extends AbstractObjectValue implements BObject {

    FPValue inputFunc;

    Object prevFunc;

    /**
     * Returns the next frame of the stage before, with the variables of the clause bound.
     */
    public Object process(Strand strand) {
        Object frame = helpers.processPrev(strand, this.prevFunc);
        // Nil at the end and errors from the stages before pass through untouched.
        if (!(frame instanceof MapValue)) {
            return frame;
        }
        // The clause function runs once for each frame, with that frame as its argument.
        Object result = helpers.callFunction(strand, this.inputFunc, frame);
        if (result instanceof BError) {
            // An error from the clause is returned in place of a frame.
            return result;
        }
        // The function may return a new frame, or nil when it updated the frame in place.
        return result instanceof MapValue ? result : frame;
    }

    /**
     * Starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // This stage keeps no state of its own, so only the stages before it need starting over.
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * The user init: keeps the function of the clause.
     */
    public Object init(Strand strand, FPValue inputFunc) {
        this.inputFunc = inputFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, FPValue inputFunc) {
        return init(strand, inputFunc);
    }

    public $value$_InputFunction(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "process":
                return this.process(strand);
            case "reset":
                this.reset(strand);
                return null;
            case "init":
                return this.init(strand, (FPValue) args[0]);
            case "$init$":
                return this.$init$(strand, (FPValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "inputFunc":
                return this.inputFunc;
            case "prevFunc":
                return this.prevFunc;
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
        switch (field) {
            case "inputFunc":
                // A value that is not an FPValue fails the cast.
                this.inputFunc = (FPValue) value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
