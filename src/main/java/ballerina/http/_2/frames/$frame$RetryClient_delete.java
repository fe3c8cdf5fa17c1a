/*
 * Holds RetryClient delete's frame: sixteen local slots typed Object, BString, BObject, boolean,
 * ErrorValue and MapValue, with the counters and yield strings that every frame here declares. It
 * performs no work of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RetryClient_delete implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _10;
    public BString _12;
    public BObject _13;
    public BString _15;
    /**
     * The two boolean slots both start as false and are written independently.
     */
    public boolean _28;
    public boolean _31;
    public ErrorValue _40;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
