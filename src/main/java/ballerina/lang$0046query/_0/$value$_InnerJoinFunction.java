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

import java.util.ArrayDeque;

/**
 * The stage of a join clause: pairs each outer frame with every frame of the joined pipeline that has
 * an equal key.
 */
public class $value$_InnerJoinFunction extends AbstractObjectValue implements BObject {

    BObject pipelineToJoin;

    FPValue lhsKeyFunction;

    FPValue rhsKeyFunction;

    Object rhsFramesMap;

    Object failureAtJoin;

    Object joinedFramesStream;

    Object prevFunc;

    // Joined frames not yet returned, for an outer frame with several matches.
    private final ArrayDeque<Object> pendingFrames = new ArrayDeque<>();

    /**
     * Returns the next joined frame: an outer frame together with a frame of the joined pipeline
     * whose key equals its key. An outer frame with no match gives nothing.
     */
    public Object process(Strand strand) {
        // The joined pipeline is read on the first call, and again after reset clears the map.
        if (this.rhsFramesMap == null) {
            buildRhsFramesMap(strand);
        }
        // This is checked after building, so a failure while reading the joined pipeline is
        // returned by every call, including the first.
        if (this.failureAtJoin != null) {
            return this.failureAtJoin;
        }
        // The loop skips outer frames with no match. A call returns only when a joined frame is
        // ready or the outer side ends or fails.
        while (this.pendingFrames.isEmpty()) {
            Object lhsFrame = helpers.processPrev(strand, this.prevFunc);
            // Nil or an error from the outer side is returned as it is.
            if (!(lhsFrame instanceof MapValue)) {
                return lhsFrame;
            }
            Object key = helpers.callFunction(strand, this.lhsKeyFunction, lhsFrame);
            if (key instanceof BError) {
                return key;
            }
            // Both sides are matched by keyString of their keys, so two keys are equal here when
            // their key strings are equal.
            Object candidates = (($value$_FrameMultiMap) this.rhsFramesMap).get(strand, helpers.keyString(strand, key));
            if (candidates != null) {
                ArrayValue rhsFrames = (ArrayValue) candidates;
                // Every match of this outer frame is queued at once, in the order stored. Later
                // calls drain the queue before reading another outer frame.
                for (int i = 0; i < rhsFrames.size(); i++) {
                    this.pendingFrames.add(helpers.joinFrames(strand, (MapValue) lhsFrame, (MapValue) rhsFrames.getRefValue(i)));
                }
            }
        }
        return this.pendingFrames.poll();
    }

    /**
     * Starts both sides over; the joined pipeline is read again on the next call.
     */
    public void reset(Strand strand) {
        this.rhsFramesMap = null;
        this.failureAtJoin = null;
        // Without this, joined frames queued before the reset would still be returned first
        // afterwards.
        this.pendingFrames.clear();
        // The joined pipeline is started over here because the next call rebuilds the map from it.
        this.pipelineToJoin.call(strand, "reset");
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * Reads every frame of the pipeline to join, once, into rhsFramesMap under its join key. A
     * failure is kept in failureAtJoin and returned by every later call.
     */
    void buildRhsFramesMap(Strand strand) {
        $value$_FrameMultiMap framesMap = new $value$_FrameMultiMap($_init.$type$_FrameMultiMap);
        framesMap.$init$(strand);
        // The map is set before reading, so a failure part way leaves it non-null and the read is
        // not retried. failureAtJoin is returned instead.
        this.rhsFramesMap = framesMap;
        while (true) {
            Object frame = this.pipelineToJoin.call(strand, "next");
            if (frame instanceof BError) {
                this.failureAtJoin = frame;
                return;
            }
            // Nil ends the read, and the map then holds every frame of the joined pipeline.
            if (!(frame instanceof MapValue)) {
                return;
            }
            Object key = helpers.callFunction(strand, this.rhsKeyFunction, frame);
            if (key instanceof BError) {
                this.failureAtJoin = key;
                return;
            }
            // Several frames with the same key string are all kept under it.
            framesMap.put(strand, helpers.keyString(strand, key), (MapValue) frame);
        }
    }

    /**
     * The user init: keeps the pipeline to join and the key function of each side.
     */
    public Object init(Strand strand, BObject pipelineToJoin, FPValue lhsKeyFunction, FPValue rhsKeyFunction) {
        this.pipelineToJoin = pipelineToJoin;
        this.lhsKeyFunction = lhsKeyFunction;
        this.rhsKeyFunction = rhsKeyFunction;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject pipelineToJoin, FPValue lhsKeyFunction, FPValue rhsKeyFunction) {
        return init(strand, pipelineToJoin, lhsKeyFunction, rhsKeyFunction);
    }

    public $value$_InnerJoinFunction(Type type) {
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
                return this.init(strand, (BObject) args[0], (FPValue) args[1], (FPValue) args[2]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (FPValue) args[1], (FPValue) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "pipelineToJoin":
                return this.pipelineToJoin;
            case "lhsKeyFunction":
                return this.lhsKeyFunction;
            case "rhsKeyFunction":
                return this.rhsKeyFunction;
            case "rhsFramesMap":
                return this.rhsFramesMap;
            case "failureAtJoin":
                return this.failureAtJoin;
            case "joinedFramesStream":
                return this.joinedFramesStream;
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
            case "pipelineToJoin":
                this.pipelineToJoin = (BObject) value;
                return;
            case "lhsKeyFunction":
                this.lhsKeyFunction = (FPValue) value;
                return;
            case "rhsKeyFunction":
                this.rhsKeyFunction = (FPValue) value;
                return;
            case "rhsFramesMap":
                this.rhsFramesMap = value;
                return;
            case "failureAtJoin":
                this.failureAtJoin = value;
                return;
            case "joinedFramesStream":
                this.joinedFramesStream = value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
