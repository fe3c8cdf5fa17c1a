/*
 * Pairs an untyped local with a BObject-typed one beside the state, invocation and yield fields,
 * and exposes the yield strings through FunctionFrame.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TimeZone_fixedOffset implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Typed as BObject, so it accepts only object values without a cast, and it is null before
     * assignment.
     */
    public BObject _2;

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
