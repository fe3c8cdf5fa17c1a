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
 * The stage of a where clause: keeps the frames for which the condition is true.
 */
public class $value$_FilterFunction extends AbstractObjectValue implements BObject {

    FPValue filterFunc;

    Object prevFunc;

    /**
     * Returns the next frame of the stage before for which the condition is true.
     */
    public Object process(Strand strand) {
        // Rejected frames are skipped inside this loop, so one call returns a kept frame, nil or
        // an error. A long run of false conditions is all read in a single call.
        while (true) {
            Object frame = helpers.processPrev(strand, this.prevFunc);
            if (!(frame instanceof MapValue)) {
                return frame;
            }
            // The condition runs once for each frame, in the order the stage before gives them.
            Object keep = helpers.callFunction(strand, this.filterFunc, frame);
            if (keep instanceof BError) {
                return keep;
            }
            // A result that is not an error must be a Boolean. Anything else throws
            // ClassCastException.
            if ((Boolean) keep) {
                return frame;
            }
        }
    }

    /**
     * Starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // This stage holds no state, so reset only has to reach the stages before.
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * The user init: keeps the function of the clause.
     */
    public Object init(Strand strand, FPValue filterFunc) {
        this.filterFunc = filterFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, FPValue filterFunc) {
        return init(strand, filterFunc);
    }

    public $value$_FilterFunction(Type type) {
        super(type);
    }

    /**
     * Arguments are cast without checks. A wrong type throws ClassCastException, and a missing
     * argument throws ArrayIndexOutOfBoundsException.
     */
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
            case "filterFunc":
                return this.filterFunc;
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

    /**
     * This skips checkFieldUpdate, so code run at initialization can set fields that set would
     * refuse. A wrong type throws ClassCastException.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "filterFunc":
                this.filterFunc = (FPValue) value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
