package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants_0;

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

/**
 * The stage of an order by clause: returns the frames of the stage before sorted by their order keys.
 */
public class $value$_OrderByFunction extends AbstractObjectValue implements BObject {

    FPValue orderKeyFunc;

    Object orderedStream;

    Object prevFunc;

    // The frames in order, once every frame of the stage before was read; then the next to return.
    private ArrayValue orderedFrames;
    private int orderedIndex;

    /**
     * On the first call reads every frame of the stage before, lets orderKeyFunc put its keys
     * ($orderKey$) and directions ($orderDirection$) into it, and sorts the frames by them; then
     * returns them one by one.
     */
    public Object process(Strand strand) {
        // orderedFrames stays null until the stage before has been read to its end, so the sort
        // runs once per run of the query.
        if (this.orderedFrames == null) {
            $value$_OrderTreeNode root = new $value$_OrderTreeNode($_init.$type$_OrderTreeNode);
            root.$init$(strand);
            while (true) {
                // Every frame must be read before the first is returned, since the last frame read
                // may sort first.
                Object frame = helpers.processPrev(strand, this.prevFunc);
                if (frame instanceof BError) {
                    return frame;
                }
                // Nil from the stage before ends the read.
                if (frame == null) {
                    break;
                }
                // orderKeyFunc writes the keys into the frame. Its result is only checked for an
                // error.
                Object keyResult = helpers.callFunction(strand, this.orderKeyFunc, frame);
                if (keyResult instanceof BError) {
                    return keyResult;
                }
                MapValue orderFrame = (MapValue) frame;
                // The keys and the directions are read back from the frame after orderKeyFunc has
                // put them there.
                root.add(strand, orderFrame, (ArrayValue) orderFrame.get($_string_constants_0.$bString31),
                        (ArrayValue) orderFrame.get($_string_constants_0.$bString32));
            }
            this.orderedFrames = root.get(strand);
            // The index starts over only when the sorted frames are rebuilt.
            this.orderedIndex = 0;
        }
        if (this.orderedIndex < this.orderedFrames.size()) {
            // Frames come out in sorted order, one per call. Past the last one, every call gives
            // nil.
            return this.orderedFrames.getRefValue(this.orderedIndex++);
        }
        return null;
    }

    /**
     * Drops the sorted frames and starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // With orderedFrames null, the next call reads and sorts the restarted stages again, and
        // orderedIndex goes back to 0.
        this.orderedFrames = null;
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * The user init: keeps the function that puts the order keys into a frame.
     */
    public Object init(Strand strand, FPValue orderKeyFunc) {
        this.orderKeyFunc = orderKeyFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, FPValue orderKeyFunc) {
        return init(strand, orderKeyFunc);
    }

    public $value$_OrderByFunction(Type type) {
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
            case "orderKeyFunc":
                return this.orderKeyFunc;
            case "orderedStream":
                return this.orderedStream;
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
            case "orderKeyFunc":
                this.orderKeyFunc = (FPValue) value;
                return;
            case "orderedStream":
                this.orderedStream = value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
