package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps a single Object slot with the invocation, state and yield fields, and returns the yield
 * location and status exactly as stored, null until assigned.
 */
public class FrameGen0060startClosure0046x0062 implements FunctionFrame {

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
