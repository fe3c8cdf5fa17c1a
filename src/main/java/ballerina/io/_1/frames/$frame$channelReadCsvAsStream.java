/*
 * Holds one call's values for a FunctionFrame in public fields: typed slots, an int state,
 * functionInvocation, and yieldLocation and yieldStatus, which the two getters return unchanged.
 * No logic runs here, so the class checks and copies nothing.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$channelReadCsvAsStream implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public long _6;
    public boolean _11;
    public ErrorValue _15;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
