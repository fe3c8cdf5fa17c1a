/*
 * Keeps the values of one invocation in public fields: one Object slot, three BObject slots, the
 * observability group and the state and yield fields. The class itself only returns yieldLocation
 * and yieldStatus through the FunctionFrame getters. Any other read or write of these fields
 * happens through direct field access.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CookieClient_getResponse implements FunctionFrame {
    public Object value1;
    public BObject objectValue2;
    public BObject objectValue3;
    public BObject objectValue5;
    /**
     * These observability slots start as null, 0 or false, since nothing here gives them values.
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
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
