/*
 * Stores one untyped local and a MapValue named $__self together with the state counter and yield
 * strings, and exposes those strings through FunctionFrame.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * A MapValue-typed slot, null until code outside this class assigns it.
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
