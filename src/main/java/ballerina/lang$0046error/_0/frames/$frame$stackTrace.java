package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds every local of the stack trace builder, so a suspended call resumes mid-walk with the same
 * arrays, bounds and position.
 */
public class $frame$stackTrace implements FunctionFrame {

    public ArrayValue frames;

    public ErrorValue error;

    public ArrayValue stackFrames;

    /**
     * Start and end bounds, with index, give the current position; they must be restored exactly
     * or a resumed walk would skip or repeat entries.
     */
    public long start;

    public long end;

    public BObject frame;

    /**
     * Saved so a resumed call keeps the same cause and whether one exists.
     */
    public ErrorValue cause;

    public ArrayValue elements;

    public BString text;

    public BObject element;

    public ArrayValue list;

    public boolean hasCause;

    public Object item;

    public MapValue map;

    public BObject target;

    public Object result;

    public BString name;

    public BString label;

    /**
     * Current loop position, kept as a long across suspension.
     */
    public long index;

    public Object extra;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Yield location stored at suspension; null if the walk never paused.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
