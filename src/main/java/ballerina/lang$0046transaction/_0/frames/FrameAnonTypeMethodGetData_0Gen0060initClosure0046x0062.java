/*
 * Holds a MapValue in $__self and one Object slot, together with invocation, state and yield
 * fields; the two getters simply return the yield strings, null until set.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodGetData_0Gen0060initClosure0046x0062 implements FunctionFrame {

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
