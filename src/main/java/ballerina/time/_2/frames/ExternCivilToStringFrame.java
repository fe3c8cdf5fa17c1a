package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame of an external call wrapper; only the two decimal arguments need param slots, and the long
 * arguments stay in their own fields.
 */
public class ExternCivilToStringFrame implements FunctionFrame {

    public Object value0;
    public long number1;
    public long number2;
    public long number3;
    public long number4;
    public long number5;
    public DecimalValue decimal6;
    public long number7;
    public long number8;
    public DecimalValue decimal9;

    // Slots to maintain the arguments of a function or arguments of a func call to be sent.

    public BDecimal param5;
    public BDecimal param8;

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
