/*
 * FunctionFrame with twelve locals (five BString, two ArrayValue, one boolean and four Object
 * slots) beside the counters and yield fields. It stores values only and performs no work.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Response_setETag implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    public BString _3;
    public BString _4;
    /**
     * Boolean slot that reads false both before assignment and after a stored false.
     */
    public boolean _5;
    public ArrayValue _7;
    public ArrayValue _12;
    public BString _13;
    public Object _14;
    public BString _25;
    public BString _27;
    public Object _29;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
