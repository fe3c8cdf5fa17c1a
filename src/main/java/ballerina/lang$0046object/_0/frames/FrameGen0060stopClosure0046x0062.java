/*
 * FunctionFrame for a stop closure, holding one Object local in _0, the state and
 * functionInvocation ints, and yield location and status.
 */
package ballerina.lang$0046object._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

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
