/*
 * Stores, in public fields with no logic of their own, a state number, typed local values and two
 * yield strings, and meets FunctionFrame through two getters that return those strings as they
 * were last assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$fprintln implements FunctionFrame {
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public long _5;
    public BObject _6;
    public long _7;
    public long _9;
    public ArrayValue _10;
    public BObject _20;
    public boolean _24;
    public Object _25;
    public long _30;
    public BObject _35;
    public Object _37;
    public Object _38;
    public long _48;

    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null until yieldLocation is assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
