/*
 * One Object and a MapValue in $__self are kept with the yield bookkeeping, all public and left at
 * Java defaults until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of the generated ServiceUnavailable initializer kept while the strand yields.
public class FrameServiceUnavailableGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * Plain ints, 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus, null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
