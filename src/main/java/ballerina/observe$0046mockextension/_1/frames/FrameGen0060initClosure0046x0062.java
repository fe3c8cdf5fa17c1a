package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame holding the suspended state of the generated module init function.
 */
public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Holds the local slot _0 while this init function is suspended.
     */
    public Object _0;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    /**
     * Stays null until a status is stored. The getter below does not substitute a default.
     */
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
