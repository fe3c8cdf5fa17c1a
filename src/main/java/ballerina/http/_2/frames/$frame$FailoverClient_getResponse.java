/*
 * Frame with four locals, three of them BObject, and an extra group of observability fields beside
 * state, functionInvocation and the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$FailoverClient_getResponse implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _6;

    // helper fields
    public BString $observability$fileName;
    /**
     * trappedError$0 is typed Object while castedError is typed ErrorValue, so moving a value from
     * the first to the second needs a cast. isError starts false, and the line and column are long
     * rather than int.
     */
    public long $observability$startLine;
    public long $observability$startCol;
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
