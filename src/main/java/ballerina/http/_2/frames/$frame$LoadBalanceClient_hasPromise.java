/*
 * Holds a boolean slot, a BObject slot and the four bookkeeping fields. The FunctionFrame getters
 * return the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_hasPromise implements FunctionFrame {
    public boolean _1;
    public BObject _2;
    /**
     * Defaults to 0 until a caller assigns it.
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
