/*
 * Serves as a FunctionFrame whose data lives in public fields that outside code both writes and
 * reads; the class itself only returns yieldLocation and yieldStatus through its getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadLines implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public Object _5;
    public boolean _9;
    public ErrorValue _13;
    public Object _18;
    public Object _21;
    public Object _22;
    public ErrorValue _29;
    /**
     * Starts at 0 in a new frame, since the class has no constructor to set it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
