/*
 * Stores twenty locals of mixed types beside the state, invocation and yield bookkeeping, and
 * returns the two yield strings through the FunctionFrame getters exactly as assigned.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The reference-typed slots (Object, MapValue, BString, ErrorValue, DecimalValue, BObject) start
 * null, while the boolean starts false and the five long slots start at 0.
 */
public class $frame$TimeZone_utcFromCivil implements FunctionFrame {
    // Local variables
    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _6;
    public boolean _7;
    public ErrorValue _11;
    public MapValue _14;
    public MapValue _15;
    public Object _16;
    /**
     * Three slots are typed DecimalValue, so only decimal values fit them without a cast.
     */
    public DecimalValue _20;
    public DecimalValue _21;
    public BObject _28;
    /**
     * This field and the four long fields that follow are primitive, so they can never be null.
     */
    public long _30;
    public long _34;
    public long _38;
    public long _42;
    public long _46;
    public DecimalValue _50;
    public BString _52;
    public Object _55;

    // Function meta data
    public int state;
    /**
     * Zero at construction, and this class does not update it or state.
     */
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
