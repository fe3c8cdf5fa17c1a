/*
 * Public MapValue $__self and Object _1 fields accompany the invocation counter, state and yield
 * strings; getters return the yield location and status as they stand, null by default.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodGetRollbackOnly_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public MapValue $__self;
    public Object _1;
    public int functionInvocation;
    public int state;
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
