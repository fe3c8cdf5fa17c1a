/*
 * Holds one untyped local and a MapValue named $__self next to the state, invocation and yield
 * fields, and reports the yield strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameDateFieldsGen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Declared as MapValue, and null before assignment.
     */
    public MapValue $__self;

    // Function meta data
    public int state;
    public int functionInvocation;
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
