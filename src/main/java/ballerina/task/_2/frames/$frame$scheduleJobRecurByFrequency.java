/*
 * Keeps every working value of one call as a public field: BObject, DecimalValue and MapValue
 * slots, several long and boolean slots, a BString, a TypedescValue and several ErrorValue slots.
 * The functionInvocation and state counters and the yield strings sit alongside them, and the two
 * getters return the strings unchanged.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$scheduleJobRecurByFrequency implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    /**
     * Boolean slots default to false, so an unassigned flag reads as false rather than failing.
     */
    public boolean _7;
    public long _9;
    public boolean _11;
    public BString _18;
    /**
     * Each ErrorValue slot is a distinct field that starts as null, so storing an error in one
     * leaves the others null.
     */
    public ErrorValue _19;
    public Object _20;
    public TypedescValue _21;
    public MapValue _22;
    public MapValue _23;
    public Object _24;
    public Object _27;
    public long _33;
    public Object _34;
    public MapValue _35;
    public ErrorValue _44;
    public long _52;
    public Object _53;
    public MapValue _54;
    public ErrorValue _63;
    public long _68;
    public long _69;
    public Object _70;
    public BObject _71;
    public DecimalValue _73;
    public long _75;
    public Object _79;
    public Object _81;
    public MapValue _83;
    public ErrorValue _96;
    public Object _101;
    public int functionInvocation;
    public int state;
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
