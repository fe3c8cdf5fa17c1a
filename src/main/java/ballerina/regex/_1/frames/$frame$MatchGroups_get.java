/*
 * Gathers fifteen numbered slots spanning long, boolean, Object and the runtime's BString,
 * ErrorValue, MapValue and ArrayValue types, next to two int fields and two yield strings; all
 * fields are public and the getters only return the yield strings.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for function get of MatchGroups.
 */
public class $frame$MatchGroups_get implements FunctionFrame {

    public Object _1;
    public long _2;
    public boolean _3;
    public long _5;
    public boolean _6;
    public BString _11;
    public ErrorValue _14;
    public Object _16;
    public BString _20;
    public BString _21;
    public ErrorValue _24;
    public MapValue _27;
    public MapValue _28;
    public ArrayValue _29;
    public ArrayValue _31;
    /**
     * Starts at 0 by Java's default for int fields; no code in this class reads or changes it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
