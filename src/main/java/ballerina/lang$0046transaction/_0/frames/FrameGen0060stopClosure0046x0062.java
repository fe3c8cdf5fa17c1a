package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * One Object slot plus the invocation counter, state number and yield strings; both getters hand
 * back their field directly, so they return null before anything sets them.
 */
public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

    public Object _0;
    public int functionInvocation;
    public int state;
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
