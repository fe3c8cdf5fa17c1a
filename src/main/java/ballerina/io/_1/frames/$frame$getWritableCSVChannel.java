/*
 * Plain holder for a state number, typed local values and yield strings, exposed as public fields;
 * FunctionFrame is met by two getters that read yieldLocation and yieldStatus back without
 * changes.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getWritableCSVChannel implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public Object _1;
    public BObject _2;
    /**
     * The only boolean local here; it starts false.
     */
    public boolean _3;
    public BObject _5;
    public BObject _6;
    public Object _8;
    public BObject _9;
    public BString _12;
    public BObject _19;
    public Object _21;
    public BObject _22;
    public Object _24;
    public Object _34;
    public BObject _36;
    public Object _38;
    public BObject _39;
    public Object _42;
    public ErrorValue _56;
    public BString _58;
    public Object _59;
    public BString _65;
    public BString _66;
    public ErrorValue _67;
    public MapValue _70;
    public MapValue _71;

    /**
     * Starts at 0 and is never touched inside this class, so any meaning comes from the code that
     * assigns it.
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
