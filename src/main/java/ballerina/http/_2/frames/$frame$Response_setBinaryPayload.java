/*
 * Data-only FunctionFrame with counters, nine typed local slots and yield strings, exposed through
 * public fields and two getters that contain no logic.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Response_setBinaryPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    /**
     * The two ArrayValue slots share a type but are separate fields, so writing one leaves the
     * other unchanged.
     */
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public ArrayValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
