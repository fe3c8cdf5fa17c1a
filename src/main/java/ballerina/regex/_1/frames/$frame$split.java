/*
 * Carries the saved values of a split call as plain public fields: its array, strings and handles,
 * plus the state and invocation counters and the yield strings. The FunctionFrame getters return
 * the yield strings; everything else is set and read field by field.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$split implements FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public BString _2;
    public HandleValue _3;
    public HandleValue _4;
    public BString _5;
    public HandleValue _9;
    public BString _10;
    public HandleValue _17;
    public int state;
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
