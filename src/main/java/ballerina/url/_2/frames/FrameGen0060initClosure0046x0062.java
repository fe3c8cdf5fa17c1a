/*
 * Mutable holder implementing FunctionFrame with one Object field beside the control fields. Its
 * getters return yieldLocation and yieldStatus exactly as stored.
 */
package ballerina.url._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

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
