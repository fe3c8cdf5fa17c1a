package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame holding the suspended state of the module execute function.
 */
public class $frame$$moduleExecute implements FunctionFrame {

    /**
     * Holds the pending return value, so a resumed call can still produce it.
     */
    public Object _ret;
    /**
     * Keeps a boolean local across suspension. Java defaults it to false before any assignment.
     */
    public boolean _2;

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
