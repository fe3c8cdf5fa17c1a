/*
 * Frame with two ArrayValue slots, one BObject slot and one Object slot. The fields store
 * references, so later changes to those arrays are visible through the frame.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$WritableTextRecordChannel_write implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public ArrayValue _2;
    public BObject _3;
    public ArrayValue _5;

    /**
     * Progress counters start at 0, and the yield strings start as null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus without copying it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
