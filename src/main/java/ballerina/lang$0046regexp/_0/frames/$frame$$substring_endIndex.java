/*
 * Holds a MapValue, two longs and several BStrings next to state, yield and invocation fields, all
 * public and writable, and hands the stored yield location and status to FunctionFrame callers.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$substring_endIndex implements FunctionFrame {
    public MapValue _3;
    public BString _1;
    public long _0;
    public long _2;

    public BString _10;
    public BString _11;

    /**
     * Starts at 0, as Java defaults int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
