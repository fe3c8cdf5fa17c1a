/*
 * Same four-slot layout as the setEntity frame, with one Object and three BObject fields plus
 * counters and yield strings. Each class declares its own fields, so changing one layout leaves
 * the other as it is.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_setEntityAndUpdateContentTypeHeader implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
