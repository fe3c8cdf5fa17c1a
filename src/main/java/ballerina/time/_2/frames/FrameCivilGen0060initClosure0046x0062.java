/*
 * Pairs an untyped local with a MapValue named $__self beside the resume bookkeeping, and the two
 * getters return the stored yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameCivilGen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Accepts only map values because of its MapValue type, and starts null.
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
