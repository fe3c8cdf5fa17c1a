/*
 * Provides one invocation with public fields for BString, BObject, MapValue and Object values, a
 * group of observability fields, and the state and yield fields. Its slot list is the same as the
 * get, head and patch frames. The class keeps no logic beyond the two FunctionFrame getters, so
 * correctness rests on callers writing and reading the right fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_options implements FunctionFrame {
    public Object value1;
    public BString text2;
    public Object value3;
    public BObject objectValue4;
    public BString text7;
    public BString text10;
    public BString text11;
    public Object value13;
    public BObject objectValue17;
    public Object value24;
    public BString text25;
    public BObject objectValue27;
    public BObject objectValue29;
    public Object value35;
    public Object value37;
    public MapValue mapValue41;
    public BString text45;
    public BString text49;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * Holds 0 on a fresh frame, since neither this class nor any initializer sets it.
     */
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
