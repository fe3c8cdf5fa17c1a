/*
 * Carries one untyped local with the state, invocation and yield fields in public members, and
 * reports the yield strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620
        implements FunctionFrame {
    // Local variables
    public Object _0;

    // Function meta data
    public int state;
    /**
     * Zero-initialized, and written only from outside this class.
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
