/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield location
 * and status, a MapValue $__self and an Object _1. The getters only return the yield strings.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodRegisterListener_0Gen0060initClosure0046x0062 implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    public Object _1;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
