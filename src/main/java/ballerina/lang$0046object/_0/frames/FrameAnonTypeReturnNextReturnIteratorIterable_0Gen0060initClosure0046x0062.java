/*
 * FunctionFrame for an init closure tied to the anonymous record type. It holds one Object local,
 * the record instance as a MapValue in $__self, the state and functionInvocation ints, and yield
 * location and status.
 */
package ballerina.lang$0046object._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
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
