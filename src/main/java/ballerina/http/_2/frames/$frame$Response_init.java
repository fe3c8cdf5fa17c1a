/*
 * Smallest frame in this set: two counters, one Object and one BObject slot, and yield strings
 * read through getters that return them unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_init implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BObject _4;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
