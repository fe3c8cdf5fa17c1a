/*
 * Mutable FunctionFrame record with no behaviour of its own: two int counters, four local slots
 * (one ArrayValue, two Object, one BObject) and the yield strings, which its two getters return
 * unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Response_getHeaderNames implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public ArrayValue _1;
    public Object _2;
    public BObject _3;
    public Object _5;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
