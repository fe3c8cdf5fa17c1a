package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for prepareError in cache_errors. It keeps the 6 locals that must survive while the strand
 * is suspended.
 */
public class $frame$prepareError implements FunctionFrame {
    /**
     * Only locals 0, 1, 2, 5, 8 and 9 have slots; 3, 4, 6 and 7 are not kept here.
     */
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _2;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    /**
     * Where the function resumes; a new frame starts at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Null until a yield sets them.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
