/*
 * Same layout as the other promise frames: public fields for the saved values and observability
 * data, and getters that return the yield strings unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of RetryClient.getPromisedResponse kept while the strand yields.
public class $frame$RetryClient_getPromisedResponse implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * Typed as Object so any value, error or not, can be held; null until set.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * No side effects; returns yieldLocation as stored.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
