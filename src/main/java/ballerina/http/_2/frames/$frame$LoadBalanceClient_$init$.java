/*
 * Holds one Object slot and two MapValue slots plus the four bookkeeping fields. It has no
 * parameter or return slots, and the FunctionFrame getters report only the yield location and
 * status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_$init$ implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    /**
     * A primitive int that starts at 0 until assigned.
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
