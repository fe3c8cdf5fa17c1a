package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for $slice_endIndex in array. It keeps the 6 locals that must survive while the strand is
 * suspended.
 */
public class $frame$$slice_endIndex implements FunctionFrame {
    /**
     * _2 is a long here, unlike the Object _2 of the indexOf frames. Code that moves values into
     * this frame must box or unbox to match.
     */
    public long _0;
    public ArrayValue _1;
    public long _2;
    public MapValue _3;
    public BString _10;
    public ArrayValue _11;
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
