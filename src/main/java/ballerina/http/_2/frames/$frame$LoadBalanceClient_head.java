/*
 * Holds eight numbered slots (Object, BString and BObject values) and the four bookkeeping fields.
 * It has no parameter or return slots, and the numbering skips values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_head implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public BString _9;
    public BObject _11;
    public Object _13;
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
