/*
 * Frame for setByteStream with the nine-slot layout of the other payload setters, except that two
 * of its slots hold StreamValue instead of an array or string.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$Response_setByteStream implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public StreamValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public StreamValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    /**
     * Returns the status exactly as last stored, with no copy and no default substituted.
     */
    public String getYieldStatus() { return yieldStatus; }
}
