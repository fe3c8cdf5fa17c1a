/*
 * Keeps a suspended call's slots for FunctionFrame; both number slots are Java long, so this frame
 * applies no range check of its own to them.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeInt32 implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public long _2;
    public BObject _3;
    public long _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Reads yieldStatus back directly, giving null while it is unset.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
