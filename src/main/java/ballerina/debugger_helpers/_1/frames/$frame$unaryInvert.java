/*
 * Holds one call's slots behind FunctionFrame as plain public fields with no logic. Callers store
 * values straight into the fields. Only yieldLocation and yieldStatus are read back through the
 * interface getters.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unaryInvert implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public boolean _3;

    public BString _12;

    public BString _13;

    public Object _14;

    public Object _15;

    public ErrorValue _23;

    public BString _30;

    public ErrorValue _31;

    public MapValue _34;

    public MapValue _35;

    /**
     * Stays 0 until a caller writes it; the class itself never updates it.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back whatever a caller last stored in yieldStatus, or null if nothing was stored.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
