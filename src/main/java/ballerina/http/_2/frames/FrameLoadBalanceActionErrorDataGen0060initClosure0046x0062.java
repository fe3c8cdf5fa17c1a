/*
 * Holds an Object slot, a MapValue reference named $__self and the four bookkeeping fields. The
 * FunctionFrame getters return the yield location and status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Null in a new frame until a caller assigns it.
     */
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
