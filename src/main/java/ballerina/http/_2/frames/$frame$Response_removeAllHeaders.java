/*
 * Holds the state of removeAllHeaders at a yield: two int counters, Object and BObject slots, and
 * yield location and status strings, all public and defaulting to 0 or null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_removeAllHeaders implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    public BObject _3;
    public Object _5;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
