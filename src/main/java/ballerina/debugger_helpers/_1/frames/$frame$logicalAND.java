/*
 * Holds a suspended logicalAND call's values in public fields, which are read and written
 * directly. Only the yield location and status go through the FunctionFrame getters.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for logicalAND in logical_operations. It keeps the 21 locals that must survive while the
 * strand is suspended.
 */
public class $frame$logicalAND implements FunctionFrame {
    /**
     * _0 to _3 are typed Object, so they can hold operands or results of any type.
     */
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public boolean _12;
    public BString _21;
    public BString _22;
    public Object _23;
    public Object _24;
    public ErrorValue _32;
    public BString _37;
    public BString _39;
    public BString _40;
    public Object _41;
    public Object _42;
    public ErrorValue _50;
    public ErrorValue _58;
    public MapValue _61;
    public MapValue _62;
    /**
     * Like every int field, starts at 0 and the boolean fields at false when the frame is created.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as it stands: null until it is assigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
