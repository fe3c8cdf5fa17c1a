/*
 * Holds an Object slot, a MapValue reference named $__self, a BString slot and the four
 * bookkeeping fields. The FunctionFrame getters report the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class FrameLoadBalanceClientConfigurationGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Starts as null until a caller assigns it.
     */
    public MapValue $__self;
    public BString _6;
    /**
     * A primitive int, so it reads 0 until written.
     */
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
