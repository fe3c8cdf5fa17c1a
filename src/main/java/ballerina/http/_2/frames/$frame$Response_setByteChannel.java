/*
 * Holds setByteChannel's frame: counters, one Object, three BObject and one BString slot, and
 * yield strings. Every field is public and holds 0 or null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_setByteChannel implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BObject _2;
    public BString _3;
    public BObject _4;
    public BObject _7;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
