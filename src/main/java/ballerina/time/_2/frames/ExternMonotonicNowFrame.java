package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame of an external call with no arguments, so the only slots are the returned decimal and its
 * result slot.
 */
public class ExternMonotonicNowFrame implements FunctionFrame {

    public DecimalValue decimal0;

    // Slots to maintain the result of a func call.

    public BDecimal result;

    // State for suspending and resuming the function.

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
