package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame of Object, BString, BObject and boolean slots, followed by $observability$
 * fields and the scheduler fields, with only the interface getters as code.
 */
public class $frame$CircuitBreakerClient_forward implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public Object _4;
    public Object _11;
    public io.ballerina.runtime.api.values.BString _13;
    public boolean _14;
    public Object _17;
    public io.ballerina.runtime.api.values.BString _18;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.api.values.BObject _22;
    public Object _28;

    /**
     * Observability position fields: a BString plus start line and column as longs that default to
     * 0.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;

    //scheduler variables
    public int state;
    /**
     * An int that starts at 0; this class never reads or changes it.
     */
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
