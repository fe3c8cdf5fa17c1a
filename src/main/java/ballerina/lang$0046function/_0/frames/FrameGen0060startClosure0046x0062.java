/*
 * Stores state as public fields: one Object slot, int state and functionInvocation values, and
 * yield location and status strings returned unchanged by the getters.
 */
package ballerina.lang$0046function._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060startClosure0046x0062 implements FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
}
