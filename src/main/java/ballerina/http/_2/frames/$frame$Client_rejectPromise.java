/*
 * Holds values in public fields: one Object and three BObject numbered slots, plus the six
 * $observability$ fields. Nothing in the class writes them, and the two getters return the yield
 * strings for FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved local state of Client.rejectPromise while the strand is suspended.
public class $frame$Client_rejectPromise implements FunctionFrame {

    /**
     * Numbering skips _4, so the three BObject slots are _2, _3 and _5.
     */
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
