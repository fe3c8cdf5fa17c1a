/*
 * Carries one untyped local and a MapValue named $__self next to the resume fields, and the two
 * getters return the stored yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodExternUtcToEmailString_0Gen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * Declared as MapValue, so only map values can be stored here without a cast, and it is null
     * until assigned.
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
