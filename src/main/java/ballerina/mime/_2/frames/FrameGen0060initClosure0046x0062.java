/*
 * Holds eight locals in public fields: four Object values, one MapValue, one BString, one boolean
 * and one ErrorValue. The int state, functionInvocation and the two yield strings that the
 * FunctionFrame overrides return sit beside them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    // Declaring local variables
    public Object _0;
    public Object _15;
    public MapValue _16;
    public BString _18;
    public Object _163;
    public Object _164;
    public boolean _166;
    public ErrorValue _170;

    // Function state
    public int state;
    /**
     * A plain int that starts at 0 by Java default and has no range check.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns yieldLocation directly; it is null until assigned.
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
