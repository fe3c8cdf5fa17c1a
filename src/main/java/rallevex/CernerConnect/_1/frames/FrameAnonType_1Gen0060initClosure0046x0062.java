/*
 * Holds an Object slot and a MapValue held in a field named $__self, plus the state, invocation
 * and yield fields, and only returns the yield strings callers stored.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_1Gen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Null until a caller stores the map; the class never sets it.
     */
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
