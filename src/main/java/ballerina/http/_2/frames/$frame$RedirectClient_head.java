/*
 * Carries fourteen public value slots and the yield and int fields, with the same names and types
 * as the delete, get, options and patch frames. No getter exists for any slot, so callers read and
 * write the fields directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RedirectClient_head implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _10;
    public BString _12;
    public boolean _18;
    public boolean _21;
    public ErrorValue _30;
    public ErrorValue _32;
    public MapValue _35;
    public MapValue _36;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
