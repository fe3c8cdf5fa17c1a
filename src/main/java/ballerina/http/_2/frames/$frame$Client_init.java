/*
 * Stores values in public fields that outside code writes and reads directly, with no constructor
 * and no checks; only yieldLocation and yieldStatus are reachable through the FunctionFrame
 * interface, via the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of Client.init while the strand is suspended.
public class $frame$Client_init implements FunctionFrame {

    /**
     * Until assigned, every reference field here is null, the boolean is false and the ints are 0,
     * by Java defaults.
     */
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _7;
    public Object _8;
    public boolean _12;
    public MapValue _15;
    public BObject _19;
    public Object _21;
    public Object _22;
    public BObject _34;
    public Object _35;
    public BString _36;
    public MapValue _38;
    public Object _40;
    public ErrorValue _52;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
