/*
 * Holds one untyped local and a MapValue named $__self beside the state, invocation and yield
 * bookkeeping, and reports the yield strings through the overridden FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {
    // Local variables
    public Object _1;
    /**
     * MapValue-typed, so non-map values need a cast, and it reads null first.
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
