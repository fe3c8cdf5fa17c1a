/*
 * FunctionFrame for setLastModified with thirteen locals, including one FPValue, two ArrayValue,
 * three BString, one ErrorValue and five Object slots, beside counters and yield strings. It holds
 * values and runs nothing.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$Response_setLastModified implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    public Object _4;
    /**
     * The only FPValue-typed slot among these frames.
     */
    public FPValue _5;
    public ArrayValue _8;
    public Object _9;
    public ArrayValue _10;
    public BString _13;
    /**
     * Boolean slot that holds false until assigned.
     */
    public boolean _18;
    public BString _20;
    public BString _22;
    public Object _25;
    public ErrorValue _35;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
