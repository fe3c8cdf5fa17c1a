/*
 * Holds six value slots (three BObject, two BString and an Object), followed by the six
 * $observability$ fields that also appear in the execute frame. The yield strings and two int
 * fields sit beside them, and all of them are public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$RedirectClient_forward implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public BObject _6;
    public BObject _8;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    /**
     * Reads false until assigned because it is a primitive boolean, while the ErrorValue field
     * below it reads null.
     */
    public boolean $observability$invocation$isError;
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
