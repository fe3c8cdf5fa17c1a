/*
 * Stores per-call values as public fields and satisfies FunctionFrame by returning the
 * yieldLocation and yieldStatus strings that callers place in it. No method changes any field.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unaryPlus implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public boolean _3;

    public Object _16;

    public BString _23;

    public BString _24;

    public Object _25;

    public Object _26;

    public ErrorValue _34;

    public BString _41;

    public ErrorValue _42;

    public MapValue _45;

    public MapValue _46;

    /**
     * Java gives this int field the value 0 until code outside the class sets it.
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
     * Returns null on a new frame, since yieldStatus has no initializer.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
