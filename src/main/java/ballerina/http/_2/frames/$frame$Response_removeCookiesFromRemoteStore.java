/*
 * FunctionFrame carrying fifteen local slots: three ArrayValue, five BObject, two BString, two
 * long, one boolean and two Object fields, alongside the usual counters and yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Response_removeCookiesFromRemoteStore implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _11;
    public Object _12;
    public BObject _17;
    public BString _22;
    /**
     * Primitive long, so it starts at 0 rather than null.
     */
    public long _24;
    public BObject _26;
    public BObject _27;
    public BString _29;
    public long _31;
    public BObject _37;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
