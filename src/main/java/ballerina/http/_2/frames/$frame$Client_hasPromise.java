/*
 * Keeps the locals of the client hasPromise function, its observability fields, state, invocation
 * counter and yield strings in public fields of a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Client_hasPromise implements FunctionFrame {
    /**
     * The first local is a boolean here, where most other frames start with an Object.
     */
    public boolean flag1;
    public BObject object2;
    public BObject object3;
    public BObject object5;
    /**
     * Observability group: file name, start line and column, trapped error, error flag and cast
     * ErrorValue.
     */
    public BString $observability$fileName;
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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
