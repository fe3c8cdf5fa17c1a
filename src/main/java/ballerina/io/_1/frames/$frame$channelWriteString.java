/*
 * Stores a FunctionFrame's data in public fields (BString, BObject, ErrorValue, long, boolean and
 * Object slots beside state, functionInvocation and two yield strings) and returns those strings
 * through getters without change.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelWriteString implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BString _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public BString _20;
    /**
     * A long slot that holds 64-bit values and starts at 0.
     */
    public long _22;
    public Object _28;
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
