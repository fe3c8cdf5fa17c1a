package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame that keeps Object, BString, boolean and BObject slots, a block of
 * $observability$ fields and the scheduler fields; it has no behaviour beyond the two getters from
 * the interface.
 */
public class $frame$CircuitBreakerClient_execute implements FunctionFrame {

    public Object _1;
    /**
     * Several BString slots sit side by side here, and because they share one type a write to the
     * wrong one still compiles.
     */
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _4;
    public Object _5;
    public Object _12;
    public io.ballerina.runtime.api.values.BString _14;
    public boolean _15;
    public Object _18;
    public io.ballerina.runtime.api.values.BString _19;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.api.values.BObject _23;
    public io.ballerina.runtime.api.values.BObject _26;
    public Object _33;

    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * These three error-related fields are independent; nothing in this class keeps the flag in
     * step with the ErrorValue.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;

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
