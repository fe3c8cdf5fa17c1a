/*
 * Holds six numbered slots, including a BObject, an ErrorValue and two MapValue references,
 * together with the four bookkeeping fields. It has no parameter or return slots.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_getResponse implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    /**
     * A primitive int with a default of 0.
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
