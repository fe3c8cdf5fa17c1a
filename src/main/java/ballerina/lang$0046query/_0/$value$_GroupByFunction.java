package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The stage of a group by clause: one frame for each group of frames with equal grouping keys.
 */
public class $value$_GroupByFunction extends AbstractObjectValue implements BObject {

    ArrayValue keys;

    ArrayValue nonGroupingKeys;

    Object groupedStream;

    Object tbl;

    Object prevFunc;

    // One frame per group, built once every frame of the stage before was read; then the next to
    // return.
    private ArrayValue groupedFrames;
    private int groupedIndex;

    /**
     * On the first call reads every frame of the stage before and groups them by the values of
     * the grouping keys; then returns one frame per group, in the order the groups first appear:
     * the grouping keys with their values, and every other variable as the list of its values in
     * the group.
     */
    public Object process(Strand strand) {
        // groupedFrames is null before the first call and after reset. That is what makes the next
        // call read and group the frames again.
        if (this.groupedFrames == null) {
            // A LinkedHashMap keeps the groups in the order their first frame arrived, and that is
            // the order they are returned in.
            LinkedHashMap<String, List<MapValue>> groups = new LinkedHashMap<>();
            while (true) {
                Object frame = helpers.processPrev(strand, this.prevFunc);
                // An error leaves groupedFrames null. The frames read so far are dropped, and the
                // next call groups again from whatever the stage before gives next.
                if (frame instanceof BError) {
                    return frame;
                }
                if (frame == null) {
                    break;
                }
                // Frames share a group when keyString gives the same text for their keys. For
                // example, keys [a, b] and the frame {a: 1, b: 2, x: 5} give the key [1, 2].
                Object key = getKey(strand, (MapValue) frame);
                groups.computeIfAbsent(helpers.keyString(strand, key), k -> new ArrayList<>()).add((MapValue) frame);
            }
            this.groupedFrames = new ArrayValueImpl($_array_type_constants.$arrayType2);
            for (List<MapValue> group : groups.values()) {
                MapValue groupFrame = helpers.createFrame(strand);
                // Every group has at least one frame, because a list is only made when a frame is
                // added to it. The key values come from the first frame, since all frames in the
                // group give the same key text.
                MapValue first = group.get(0);
                for (int i = 0; i < this.keys.size(); i++) {
                    BString name = this.keys.getBString(i);
                    groupFrame.put(name, first.get(name));
                }
                // The frames of the group are passed in the order they were read.
                helpers.addSequences(strand, groupFrame, this.nonGroupingKeys, group);
                this.groupedFrames.append(groupFrame);
            }
            this.groupedIndex = 0;
        }
        // After the last group, every call returns nil until reset.
        if (this.groupedIndex < this.groupedFrames.size()) {
            return this.groupedFrames.getRefValue(this.groupedIndex++);
        }
        return null;
    }

    /**
     * Drops the groups and starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // Without this, the next process call would carry on from the old groups instead of
        // reading the stages before again.
        this.groupedFrames = null;
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * Returns the values of the grouping keys in f, as a list in the order of keys.
     */
    public Object getKey(Strand strand, MapValue f) {
        // The list has one element per grouping key, in the order of keys. With no keys, every
        // frame gets the same empty key and so lands in one group.
        ArrayValue key = new ArrayValueImpl($_array_type_constants.$arrayType6);
        for (int i = 0; i < this.keys.size(); i++) {
            key.append(f.get(this.keys.getBString(i)));
        }
        return key;
    }

    /**
     * The user init: keeps the names of the grouping keys and of the other variables.
     */
    public Object init(Strand strand, ArrayValue keys, ArrayValue nonGroupingKeys) {
        this.keys = keys;
        this.nonGroupingKeys = nonGroupingKeys;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, ArrayValue keys, ArrayValue nonGroupingKeys) {
        return init(strand, keys, nonGroupingKeys);
    }

    public $value$_GroupByFunction(Type type) {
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
            case "getKey":
                return this.getKey(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "$init$":
                return this.$init$(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "keys":
                return this.keys;
            case "nonGroupingKeys":
                return this.nonGroupingKeys;
            case "groupedStream":
                return this.groupedStream;
            case "tbl":
                return this.tbl;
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
            case "keys":
                this.keys = (ArrayValue) value;
                return;
            case "nonGroupingKeys":
                this.nonGroupingKeys = (ArrayValue) value;
                return;
            case "groupedStream":
                this.groupedStream = value;
                return;
            case "tbl":
                this.tbl = value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
