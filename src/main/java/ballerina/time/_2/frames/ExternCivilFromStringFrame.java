package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of an external call wrapper; the argument and result slots keep the call's input and
 * output across a yield.
 */
public class ExternCivilFromStringFrame implements FunctionFrame {

    public Object value0;
    public BString text1;

    // Slots to maintain the arguments of a function or arguments of a func call to be sent.

    public BString param0;

    // Slots to maintain the result of a func call.

    public Object result;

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
