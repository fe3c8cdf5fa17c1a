/*
 * Holds four value slots (an Object and three BObject) plus the six $observability$ fields. The
 * getPromisedResponse and getResponse frames use the same layout, and the hasPromise frame differs
 * only in its first slot.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$RedirectClient_getNextPromise implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;

    public BString $observability$fileName;

    /**
     * The start line and the start column below are both long, so they begin at 0 rather than null
     * when nothing has set them.
     */
    public long $observability$startLine;

    public long $observability$startCol;

    /**
     * Declared as Object, so it can hold any reference, including null, which is its value until
     * it is assigned.
     */
    public Object $observability$trappedError$0;

    public boolean $observability$invocation$isError;

    /**
     * Null until assigned, like every reference field in the class.
     */
    public ErrorValue $observability$invocation$castedError;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
