/*
 * Frame with only locals, seventeen of them of Object, BString, BObject, boolean, ErrorValue and
 * MapValue types, plus the bookkeeping fields. It has no argument or return slots.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_head implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public Object _9;
    public BString _10;
    public BObject _12;
    public Object _14;
    public BString _16;
    public BString _17;
    /**
     * The two boolean locals start false and have no null state, so they need no null check,
     * unlike every object-typed local in this frame.
     */
    public boolean _29;
    public boolean _32;
    public ErrorValue _41;
    public ErrorValue _43;
    public MapValue _46;
    public MapValue _47;

    // helper fields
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
