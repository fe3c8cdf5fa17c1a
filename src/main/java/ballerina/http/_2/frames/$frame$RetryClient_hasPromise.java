/*
 * Unlike the other promise frames, the first slot is a boolean rather than an Object; the rest are
 * public saved values plus observability data, read back only through the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of RetryClient.hasPromise kept while the strand yields.
public class $frame$RetryClient_hasPromise implements FunctionFrame {

    /**
     * Primitive boolean, so it reads false until assigned and cannot be null.
     */
    public boolean _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * Holds any value as Object; null until assigned.
     */
    public Object $observability$trappedError$0;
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
