/*
 * Storage for the getTextPayload frame: thirteen typed local slots, four of them ErrorValue and
 * two MapValue, beside the state and invocation counters and the yield fields. No code here sets
 * or checks them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Response_getTextPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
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
    /**
     * Returns the stored status string directly, which is null when nothing has assigned it.
     */
    public String getYieldStatus() { return yieldStatus; }
}
