/*
 * Same shape as the getHeader frame: public state fields, slots typed BString, Object and BObject,
 * and yield strings. Nothing here sets them, so unassigned slots read as null and counters read as
 * 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_getHeaders implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    public Object _8;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
