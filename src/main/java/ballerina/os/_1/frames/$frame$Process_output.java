package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for Process's output. It keeps the 4 locals that must survive while the strand is
 * suspended.
 */
public class $frame$Process_output implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BObject _3;
    /**
     * _5 is a primitive long, so a fresh frame holds 0 there rather than null. The other locals
     * start null.
     */
    public long _5;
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
