/*
 * Stores removeHeader's state with the same six slots as the getHeader and hasHeader frames. The
 * public fields apply no checks, so whatever is written is returned as written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_removeHeader implements FunctionFrame {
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
