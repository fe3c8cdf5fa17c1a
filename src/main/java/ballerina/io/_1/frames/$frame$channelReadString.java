/*
 * Groups a FunctionFrame's slots, an int state and functionInvocation, and the yield strings into
 * one object of public fields; the getters pass yieldLocation and yieldStatus through without
 * copying or defaulting.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadString implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public Object _5;
    /**
     * A boolean slot, false in a new frame until assigned.
     */
    public boolean _9;
    public ErrorValue _13;
    public Object _18;
    public Object _21;
    public Object _22;
    public ErrorValue _29;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    /**
     * Returned by getYieldStatus() as is; a frame nobody has written to reports null here.
     */
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
