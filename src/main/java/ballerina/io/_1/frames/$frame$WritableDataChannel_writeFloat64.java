/*
 * Holds a paused call's slots and progress for FunctionFrame; its two number slots are typed
 * double, beside one Object and one BObject slot.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeFloat64 implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public double _2;
    public BObject _3;
    public double _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged; a frame that was never given a status reports null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
