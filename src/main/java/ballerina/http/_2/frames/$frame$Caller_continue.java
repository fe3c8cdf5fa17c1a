/*
 * A FunctionFrame with five value slots, three of them BObject, plus two groups of fields: ones
 * prefixed $observability$ and the scheduler bookkeeping exposed through the interface getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_continue implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public Object _5;
    public io.ballerina.runtime.api.values.BObject _13;

    /**
     * The $observability$ fields keep a BString name and a start position as two longs, which are
     * 0 until set.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * A trapped Object, a boolean flag that starts false and an ErrorValue sit side by side with
     * no code tying them together, so whoever writes them keeps them consistent.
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
