/*
 * Holds the saved values of one call as a FunctionFrame, with many numbered slots: ArrayValue,
 * BObject, BString, MapValue, Object, long and boolean fields. Every field is public and has no
 * setter, so callers read and write the slots directly, and the two getters only return the yield
 * location and status.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getStackTrace implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * As a primitive, _14 starts as false, not null, until it is assigned.
     */
    public boolean _14;

    public BObject _8;

    public Object _15;

    public BString _23;

    public BString _35;

    public BString _39;

    public ArrayValue _0;

    public Object _34;

    public ArrayValue _1;

    public ArrayValue _4;

    public ArrayValue _6;

    public MapValue _20;

    public ArrayValue _9;

    public ArrayValue _25;

    public ArrayValue _29;

    /**
     * _3 and _43 are primitive longs, so they start at 0 rather than null, unlike the reference
     * slots around them.
     */
    public long _3;

    public long _43;

    public BObject _32;

    public Object _47;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
