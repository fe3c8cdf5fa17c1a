package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame with Object, BString, FPValue, ArrayValue, boolean and ErrorValue slots plus
 * scheduler bookkeeping.
 */
public class $frame$CircuitBreakerClient_forceOpen implements FunctionFrame {

    public Object _1;
    public Object _2;
    public io.ballerina.runtime.api.values.BString _5;
    public Object _9;
    /**
     * Holds a runtime function-pointer value and, like the other reference slots, stays null until
     * written.
     */
    public io.ballerina.runtime.internal.values.FPValue _10;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public boolean _19;
    public io.ballerina.runtime.internal.values.ErrorValue _21;

    //scheduler variables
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
