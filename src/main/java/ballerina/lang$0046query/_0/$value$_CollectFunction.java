package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The stage of a collect clause: one frame for all the frames of the stage before.
 */
public class $value$_CollectFunction extends AbstractObjectValue implements BObject {

    ArrayValue nonGroupingKeys;

    FPValue collectFunc;

    Object prevFunc;

    // Set once the one result frame was returned.
    private boolean collected;

    /**
     * On the first call reads every frame of the stage before into one frame in which every
     * variable is the list of its values, and returns what collectFunc makes of it; later calls
     * return nil.
     */
    public Object process(Strand strand) {
        // This flag makes the stage give exactly one frame. Every call after the first returns nil
        // until reset.
        if (this.collected) {
            return null;
        }
        // All frames of the stage before are held in memory at once, so memory grows with the
        // input.
        List<MapValue> frames = new ArrayList<>();
        while (true) {
            Object frame = helpers.processPrev(strand, this.prevFunc);
            // An error ends the call before collected is set. The frames read so far are dropped,
            // and the next call starts a new list.
            if (frame instanceof BError) {
                return frame;
            }
            // Nil marks the end of the stage before. An empty stage still reaches the code below
            // and gives one frame.
            if (frame == null) {
                break;
            }
            frames.add((MapValue) frame);
        }
        // This is set before collectFunc runs, so an error from it is returned once and later
        // calls give nil.
        this.collected = true;
        MapValue collectFrame = helpers.createFrame(strand);
        helpers.addSequences(strand, collectFrame, this.nonGroupingKeys, frames);
        Object result = helpers.callFunction(strand, this.collectFunc, collectFrame);
        if (result instanceof BError) {
            return result;
        }
        // collectFunc may return a new frame. Any other result that is not an error, nil included,
        // falls back to the frame built here.
        return result instanceof MapValue ? result : collectFrame;
    }

    /**
     * Starts the stages before this one over, so the result is collected again.
     */
    public void reset(Strand strand) {
        // The flag is cleared so that the next process call collects again instead of returning
        // nil.
        this.collected = false;
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * The user init: keeps the names of the variables and the function of the clause.
     */
    public Object init(Strand strand, ArrayValue nonGroupingKeys, FPValue collectFunc) {
        this.nonGroupingKeys = nonGroupingKeys;
        this.collectFunc = collectFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, ArrayValue nonGroupingKeys, FPValue collectFunc) {
        return init(strand, nonGroupingKeys, collectFunc);
    }

    public $value$_CollectFunction(Type type) {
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
                return this.init(strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "$init$":
                return this.$init$(strand, (ArrayValue) args[0], (FPValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "nonGroupingKeys":
                return this.nonGroupingKeys;
            case "collectFunc":
                return this.collectFunc;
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
            case "nonGroupingKeys":
                this.nonGroupingKeys = (ArrayValue) value;
                return;
            case "collectFunc":
                this.collectFunc = (FPValue) value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
