package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of an external call wrapper with a single map argument; param0 holds the argument and
 * result the outcome across a yield.
 */
public class ExternDateValidateFrame implements FunctionFrame {

    public Object value0;
    public MapValue record1;

    // Slots to maintain the arguments of a function or arguments of a func call to be sent.

    public BMap param0;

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
