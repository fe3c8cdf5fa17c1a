/*
 * Stores state as public fields: a MapValue $__self, one Object slot, int state and
 * functionInvocation values, and yield location and status strings that the two FunctionFrame
 * getters return unchanged.
 */
package ballerina.lang$0046function._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
}
