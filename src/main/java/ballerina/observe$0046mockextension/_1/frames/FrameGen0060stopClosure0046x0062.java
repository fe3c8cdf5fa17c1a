package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame holding the suspended state of the generated module stop function.
 */
public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

    /**
     * Holds the local slot _0 across a suspension of the stop function.
     */
    public Object _0;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    /**
     * Stays null until set, and getYieldStatus returns that null as is.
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
