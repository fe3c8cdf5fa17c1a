/*
 * Holds twenty-eight value slots. The first five match those in the RedirectClient_$init$ frame,
 * followed by BString _9 and MapValue _10. Then come fifteen BString slots: fourteen spaced by
 * four from _16 to _68, since (68 − 16) / 4 + 1 = 14, plus an extra _30. Last come four Object
 * slots, a boolean and a MapValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RedirectClient_init implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public BObject _5;
    public BString _9;
    public MapValue _10;
    public BString _16;
    public BString _20;
    public BString _24;
    public BString _28;
    public BString _30;
    public BString _32;
    public BString _36;
    public BString _40;
    public BString _44;
    public BString _48;
    public BString _52;
    public BString _56;
    public BString _60;
    public BString _64;
    public BString _68;
    public Object _71;
    public Object _75;
    public Object _80;
    public Object _91;

    public boolean _95;

    public MapValue _99;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
