/*
 * Keeps one Object in _0 for a suspended call, plus the state and yield strings that the scheduler
 * uses and reads through the two getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
