/*
 * Keeps an untyped local and a MapValue named $__self with the resume fields, and returns the
 * yield location and status through the FunctionFrame getters exactly as stored.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameDateGen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Only map values fit this MapValue slot without a cast.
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
