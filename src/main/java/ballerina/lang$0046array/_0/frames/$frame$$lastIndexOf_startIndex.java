package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for $lastIndexOf_startIndex in array. It keeps the 7 locals that must survive while the
 * strand is suspended.
 */
public class $frame$$lastIndexOf_startIndex implements FunctionFrame {
    /**
     * Field names are not consecutive. Renaming any of these public fields breaks every class that
     * reads or writes it by name.
     */
    public long _0;
    public ArrayValue _1;
    public Object _2;
    public MapValue _3;
    public BString _10;
    public ArrayValue _11;
    public long _17;
    /**
     * Starts at 0, like functionInvocation, until assigned.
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
