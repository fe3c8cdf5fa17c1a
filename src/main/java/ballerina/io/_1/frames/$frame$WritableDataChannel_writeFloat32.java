/*
 * Holds a paused call's slots and progress for FunctionFrame; its two number slots are typed
 * double, and the yield strings are read back through the two getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeFloat32 implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public double _2;
    public BObject _3;
    public double _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Plain getter with no check or copy: the stored reference comes back as is, or null if unset.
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
