/*
 * A FunctionFrame whose only behaviour is returning yieldLocation and yieldStatus; every other
 * member is a public field that any code may read and write directly, with no checks, copies or
 * synchronisation.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getReadableCSVChannel implements FunctionFrame {
    /**
     * Defaults to 0 like every int field here, so a new frame reports state 0 until something
     * assigns it.
     */
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public Object _1;
    public long _2;
    public BObject _3;
    public boolean _4;
    public BObject _6;
    public BObject _7;
    public Object _9;
    public BObject _10;
    public BString _13;
    public BObject _20;
    public Object _22;
    public BObject _23;
    public Object _25;
    public BString _27;
    public long _28;
    public Object _37;
    public BObject _39;
    public Object _41;
    public BObject _42;
    public Object _45;
    public long _48;
    /**
     * ErrorValue and MapValue come from the runtime's internal values package, unlike the
     * api.values types used for the other fields.
     */
    public ErrorValue _61;
    public Object _64;
    public BString _70;
    public BString _71;
    public ErrorValue _72;
    public MapValue _75;
    public MapValue _76;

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
