/*
 * Keeps the values of one invocation in public BString, BObject and Object fields, along with
 * observability fields and the state and yield fields. Compared with the execute frame, it has no
 * MapValue slot and fewer slots overall. All fields begin at Java defaults, and the class never
 * reads or writes them itself.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CookieClient_submit implements FunctionFrame {
    public Object value1;
    public BString text2;
    public BString text3;
    public Object value4;
    public BObject objectValue5;
    public BString text8;
    public BString text10;
    public BObject objectValue12;
    public BObject objectValue14;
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

    /**
     * Returns the stored yieldLocation reference; a frame that was never written returns null
     * here.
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
