package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame holding the suspended state of the module init function.
 */
public class $frame$$moduleInit implements FunctionFrame {

    /**
     * Holds the pending return value while module init is suspended.
     */
    public Object _ret;
    /**
     * Keeps a boolean local across suspension. It is false until first assigned.
     */
    public boolean _1;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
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
