/*
 * Frame with locals only, twenty-nine of them, mixing BObject, BString, long, boolean, ArrayValue,
 * ErrorValue, MapValue and Object types, plus the shared bookkeeping. Every field is public with
 * no initializer, so the running code owns all reads and writes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FailoverClient_init implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public MapValue _2;
    /**
     * The two long locals are primitive and start at 0, so a 0 read here cannot tell an unset slot
     * from a stored zero; the ArrayValue and MapValue locals instead start null.
     */
    public long _4;
    public BString _6;
    public BObject _12;
    public ArrayValue _13;
    public long _17;
    public ArrayValue _19;
    public BObject _23;
    public ArrayValue _24;
    public boolean _29;
    public Object _30;
    public MapValue _35;
    public MapValue _40;
    public MapValue _41;
    public MapValue _43;
    public BObject _48;
    public Object _49;
    public BObject _50;
    public Object _53;
    public BString _54;
    public MapValue _58;
    public Object _64;
    public ErrorValue _76;
    public MapValue _88;
    public BString _94;
    public BString _98;
    public Object _101;
    public Object _105;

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
