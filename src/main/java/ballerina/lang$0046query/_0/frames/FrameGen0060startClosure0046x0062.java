/*
 * Carries one Object slot with state, invocation and yield fields, all public, and the
 * FunctionFrame getters return yieldLocation and yieldStatus unchanged, null before assignment.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for <start>.
 */
public class FrameGen0060startClosure0046x0062 implements FunctionFrame {

    public Object _0;
    public int state;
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
