/*
 * Stores an Object, three BObjects and a group of observability values in public fields, with the
 * two FunctionFrame getters reading back the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of RetryClient.getNextPromise kept while the strand yields.
public class $frame$RetryClient_getNextPromise implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * File name plus long line and column form a source position; all start empty or 0.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * Flag and matching ErrorValue field are separate slots; setting the flag does not set the
     * error.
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
