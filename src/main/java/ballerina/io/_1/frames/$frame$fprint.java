/*
 * Holds the 17 saved locals of a suspended fprint call as public fields (three ArrayValue, three
 * BObject and five long among them), plus the state and yield details that the runtime reads
 * through the FunctionFrame getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for fprint in print. It keeps the 17 locals that must survive while the strand is
 * suspended.
 */
public class $frame$fprint implements FunctionFrame {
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
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the field as it is stored, which is null when nothing has set it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
