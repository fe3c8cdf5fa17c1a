/*
 * Holds a suspended function's saved locals as plain public fields, typed to match what each slot
 * carries, with no logic of its own. Code elsewhere reads and writes these fields directly, and
 * the two getters only return the stored yieldLocation and yieldStatus strings.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for $lastIndexOf_startIndex in string. It keeps the 10 locals that must survive while the
 * strand is suspended.
 */
public class $frame$$lastIndexOf_startIndex implements FunctionFrame {
    public long _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public Object _7;
    public BString _10;
    public BString _15;
    public long _20;
    public BString _21;
    public long _26;
    /**
     * A plain int with no checks here; its meaning rests with the code that sets it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
