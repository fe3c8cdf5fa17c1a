/*
 * Saved values and observability data sit in public fields between pauses, and the two getters
 * report the stored yield strings without change.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of RetryClient.rejectPromise kept while the strand yields.
public class $frame$RetryClient_rejectPromise implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * fileName, startLine and startCol together give a source position; the longs default to 0.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * Boolean flag beside an ErrorValue; each is set separately.
     */
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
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
