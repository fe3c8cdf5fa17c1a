/*
 * FunctionFrame record matching the getHeader frame, except that its first slot is a primitive
 * boolean that starts as false rather than null. Otherwise it only stores counters, locals and
 * yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_hasHeader implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public boolean _1;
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
