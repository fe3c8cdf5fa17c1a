/*
 * FunctionFrame holding thirteen local slots plus counters and yield strings. Its only methods are
 * the two getters, so it stores what other code writes and returns it when read.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Response_getJsonPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    /**
     * Primitive boolean, so it reads false, not null, before any assignment.
     */
    public boolean _5;
    public Object _9;
    public BObject _10;
    public ErrorValue _18;
    public ErrorValue _20;
    public Object _23;
    public ErrorValue _24;
    public BString _30;
    public ErrorValue _34;
    public MapValue _38;
    public MapValue _39;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
