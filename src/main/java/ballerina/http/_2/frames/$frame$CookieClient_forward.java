/*
 * Stores one invocation's values in public fields with no initializers: BString, BObject, MapValue
 * and Object slots, the observability group, and the state and yield fields. Unlike the delete and
 * get frames, the third slot is a BObject (objectValue3) rather than an Object, and the frame has
 * fewer slots overall. The fields are not volatile and no method synchronizes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_forward implements FunctionFrame {
    public Object value1;
    public BString text2;
    public BObject objectValue3;
    public BString text4;
    public BString text7;
    public BString text8;
    public Object value10;
    public BObject objectValue14;
    public Object value21;
    public BString text22;
    public BObject objectValue24;
    public BObject objectValue26;
    public Object value32;
    public Object value34;
    public MapValue mapValue38;
    public BString text42;
    public BString text46;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * An int set only from outside this class; it holds 0 on a new frame.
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
