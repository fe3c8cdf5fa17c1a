/*
 * A FunctionFrame with public fields for state, yield location and status, functionInvocation and
 * one Object slot; its getters return the two yield fields.
 */
package ballerinax.health$0046base$0046message._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060startClosure0046x0062 implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
