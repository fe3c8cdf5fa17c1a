/*
 * Keeps a suspended call's slots for FunctionFrame; both number slots are Java long, so no range
 * is enforced here, and the yield strings come back through the getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeVarInt implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public long _2;
    public BObject _3;
    public long _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field unchanged, null before any assignment.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
