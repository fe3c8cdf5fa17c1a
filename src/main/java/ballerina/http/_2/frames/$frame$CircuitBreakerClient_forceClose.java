package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame holding Object, BString, MapValue, boolean and ErrorValue slots alongside the
 * scheduler fields; it computes nothing.
 */
public class $frame$CircuitBreakerClient_forceClose implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _4;
    public Object _8;
    public io.ballerina.runtime.internal.values.MapValue _13;
    public Object _21;
    public io.ballerina.runtime.api.values.BString _23;
    public Object _27;
    public io.ballerina.runtime.internal.values.MapValue _28;
    /**
     * The lone boolean reads false until assigned, and the ErrorValue after it stays null until
     * then.
     */
    public boolean _36;
    public io.ballerina.runtime.internal.values.ErrorValue _38;

    //scheduler variables
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns whatever was last assigned, with no check.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
