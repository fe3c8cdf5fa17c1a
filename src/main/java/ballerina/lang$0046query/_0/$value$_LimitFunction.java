package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The stage of a limit clause: returns at most as many frames as the limit says.
 */
public class $value$_LimitFunction extends AbstractObjectValue implements BObject {

    FPValue limitFunc;

    long count;

    Object prevFunc;

    /**
     * Returns the next frame of the stage before while fewer than the limit were returned, then
     * nil. A limit below 1 is an error.
     */
    public Object process(Strand strand) {
        Object frame = helpers.processPrev(strand, this.prevFunc);
        // The end and errors of the stage before are returned before the limit is worked out.
        if (!(frame instanceof MapValue)) {
            return frame;
        }
        // The limit is worked out again for every frame, from that frame.
        Object limit = helpers.callFunction(strand, this.limitFunc, frame);
        if (limit instanceof BError) {
            return limit;
        }
        // This is checked before the count, so a limit of 0 or below is an error even on the first
        // frame.
        if (TypeChecker.anyToInt(limit) < 1) {
            return helpers.createError(strand, $_string_constants_0.$bString44, $_string_constants_0.$bString45);
        }
        // count is how many frames were returned so far. With a limit of 2, the first two frames
        // come back and the third call gives nil.
        if (this.count < TypeChecker.anyToInt(limit)) {
            this.count++;
            return frame;
        }
        // count is not raised here, so every later call also reads a frame of the stage before and
        // gives nil again.
        return null;
    }

    /**
     * Counts from 0 again and starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // Without this, a query run again after reset would return nothing once the old count had
        // reached the limit.
        this.count = 0;
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * The user init: keeps the function that gives the limit.
     */
    public Object init(Strand strand, FPValue limitFunc) {
        this.limitFunc = limitFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, FPValue limitFunc) {
        return init(strand, limitFunc);
    }

    public $value$_LimitFunction(Type type) {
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
            case "limitFunc":
                return this.limitFunc;
            case "count":
                // count comes back boxed as a Long.
                return this.count;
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
            case "limitFunc":
                this.limitFunc = (FPValue) value;
                return;
            case "count":
                // anyToInt turns the value into a long for count.
                this.count = TypeChecker.anyToInt(value);
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
