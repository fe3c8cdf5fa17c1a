/*
 * FunctionFrame for the RetryClient initializer: nine local slots (four MapValue, two BString, two
 * BObject and one Object) plus the state and invocation counters and the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RetryClient_$init$ implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BString _2;
    /**
     * The MapValue slots are independent references, and each starts as null.
     */
    public MapValue _3;
    public MapValue _4;
    public BObject _5;
    public BString _6;
    public MapValue _8;
    public MapValue _10;
    public BObject _12;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
