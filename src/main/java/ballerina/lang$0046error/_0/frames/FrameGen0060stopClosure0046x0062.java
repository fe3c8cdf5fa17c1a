/*
 * Stores one Object value and the scheduling bookkeeping of a paused call; the getters hand back
 * yieldLocation and yieldStatus without changing them.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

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
