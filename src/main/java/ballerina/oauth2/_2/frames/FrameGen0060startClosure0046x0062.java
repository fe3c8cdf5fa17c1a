/*
 * Has the same single-slot shape as the init closure frame: one Object _0, two ints and the yield
 * strings that the getters return.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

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
