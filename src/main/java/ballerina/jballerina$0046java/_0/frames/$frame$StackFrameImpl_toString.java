package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame with four BString slots, one Object, one boolean and two long slots, plus the
 * int counters; the getters return the stored yield location and status strings.
 */
public class $frame$StackFrameImpl_toString implements FunctionFrame {
    public BString _1;
    public Object _2;
    public BString _5;
    /**
     * Reads false, the boolean default, until some caller assigns it.
     */
    public boolean _6;
    public BString _9;
    public BString _11;
    public long _32;
    public long _58;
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
