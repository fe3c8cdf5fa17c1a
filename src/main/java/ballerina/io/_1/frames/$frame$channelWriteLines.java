/*
 * Serves as a FunctionFrame built from public fields, including ArrayValue, BString, BObject,
 * ErrorValue, long and boolean slots, the int state, functionInvocation and the yield strings. The
 * class contains only two getters, so every field is set outside it.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelWriteLines implements FunctionFrame {

    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public BString _19;
    public ArrayValue _21;
    public BObject _23;
    public ArrayValue _24;
    public Object _30;
    public BString _35;
    public BString _38;
    public Object _45;
    public BString _46;
    /**
     * A long slot, 0 until assigned and never checked here.
     */
    public long _48;
    public Object _54;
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
