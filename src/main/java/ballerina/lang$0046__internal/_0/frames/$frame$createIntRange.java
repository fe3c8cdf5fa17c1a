/*
 * Stores a range call's values, an iterator and long counters as plain public fields, and exposes
 * only the yield location and status through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createIntRange implements FunctionFrame {
    public BObject range;
    /**
     * The long fields are primitives, so a new frame reads start, end, index, step and count as 0
     * until something assigns them.
     */
    public long start;
    public long end;
    public BObject iterator;
    public BObject iteratorValue;
    public Object result;
    public long index;
    public long step;
    public long count;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
