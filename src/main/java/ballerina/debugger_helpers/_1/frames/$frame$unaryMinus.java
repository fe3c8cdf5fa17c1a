/*
 * Keeps the slots for one call, all of them public fields, and implements FunctionFrame by
 * exposing two of them. Callers read and write state, functionInvocation and the typed slots
 * directly. The getters return the current yieldLocation and yieldStatus.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unaryMinus implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public boolean _3;

    public Object _6;

    public Object _7;

    public Object _14;

    public Object _22;

    public BString _29;

    public BString _30;

    public Object _31;

    public Object _32;

    public ErrorValue _40;

    public BString _47;

    public ErrorValue _48;

    public MapValue _51;

    public MapValue _52;

    /**
     * Holds 0 by default; the meaning of each value is set by the code that assigns it.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * A plain field read, with no copy and no default, so the result is null until yieldLocation
     * is set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
