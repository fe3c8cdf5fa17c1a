/*
 * Serves as a FunctionFrame record for one call, declaring the same typed slots in the same order
 * as the patch and put frames. The fields are public and carry no synchronization, so the code
 * that owns the frame must order its own writes and reads; the class adds no checks.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_processPost implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public boolean _17;
    /**
     * The ErrorValue slots are plain references and read as null until something is stored in
     * them.
     */
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public Object _41;
    public BString _43;
    public BString _44;
    public boolean _59;
    public Object _66;
    public TypedescValue _69;
    public boolean _71;
    public ErrorValue _79;
    public ErrorValue _81;
    public MapValue _84;
    public MapValue _85;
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
