/*
 * Holds one untyped local with the state counter, invocation count and yield strings, and exposes
 * the two strings through FunctionFrame unchanged.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060startClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _0;

    // Function meta data
    public int state;
    /**
     * Starts at 0, and this class never changes it.
     */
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
