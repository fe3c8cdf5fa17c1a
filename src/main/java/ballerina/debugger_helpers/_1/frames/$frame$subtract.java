/*
 * Keeps the state of one call behind the FunctionFrame interface. It has public Object, boolean,
 * BString, ErrorValue and MapValue slots, plus state, functionInvocation and two yield strings.
 * Callers write these fields directly and read the yield strings back through the two getters.
 */
package ballerina.debugger_helpers._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$subtract implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object _2;

    public Object _3;

    public boolean _4;

    public boolean _5;

    public Object _12;

    public Object _13;

    public boolean _19;

    public Object _27;

    public boolean _34;

    public Object _42;

    public BString _51;

    public BString _52;

    public Object _53;

    public Object _54;

    public ErrorValue _62;

    public BString _67;

    public BString _69;

    public BString _70;

    public Object _71;

    public Object _72;

    public ErrorValue _80;

    public ErrorValue _88;

    public MapValue _91;

    public MapValue _92;

    /**
     * Starts at 0, as every Java int field does, until a caller assigns a value.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, because nothing in the class sets it.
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
