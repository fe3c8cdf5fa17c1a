/*
 * Holds the public slots of one call together with state, functionInvocation, yieldLocation and
 * yieldStatus. Only the two yield strings are exposed through the FunctionFrame getters. Callers
 * write every field directly, and the class holds no logic of its own.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unsignedRightShift implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public Object _3;

    public boolean _4;

    public boolean _5;

    public BString _19;

    public BString _20;

    public Object _21;

    public Object _22;

    public ErrorValue _30;

    public BString _35;

    public BString _37;

    public BString _38;

    public Object _39;

    public Object _40;

    public ErrorValue _48;

    public ErrorValue _56;

    public MapValue _59;

    public MapValue _60;

    /**
     * Both int fields here default to 0 until assigned by a caller.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * No default is set, so this returns null until a caller stores yieldLocation.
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
