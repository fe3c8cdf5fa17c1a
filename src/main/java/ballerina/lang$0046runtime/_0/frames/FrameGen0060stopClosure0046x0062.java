/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield location
 * and status, and a single Object slot _0 that stays null until set.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060stopClosure0046x0062 implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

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
