package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of the module's generated stop function in $_init. It keeps _0 (Object) while the strand is
 * suspended.
 */
public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {
    /**
     * Fields are public with no checks; the yield getters return null until the closure code
     * assigns the yield fields.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
