/*
 * Holds one call's frame as public typed slots plus state, functionInvocation and the two yield
 * strings. These are reachable through FunctionFrame only via the two yield getters.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unaryNot implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public boolean _3;

    public BString _11;

    public BString _12;

    public Object _13;

    public Object _14;

    public ErrorValue _22;

    public BString _29;

    public ErrorValue _30;

    public MapValue _33;

    public MapValue _34;

    /**
     * Reads as 0 on a fresh frame until a caller assigns it.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the stored yieldLocation unchanged; it is null on a newly built frame.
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
