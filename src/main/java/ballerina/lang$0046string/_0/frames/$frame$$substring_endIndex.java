package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for $substring_endIndex in string. It keeps the 6 locals that must survive while the strand
 * is suspended.
 */
public class $frame$$substring_endIndex implements FunctionFrame {
    /**
     * Each field is public and only assigned from outside; unset, the long slots read 0 and the
     * MapValue and BString slots null.
     */
    public long _0;
    public BString _1;
    public long _2;
    public MapValue _3;
    public BString _10;
    public BString _11;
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
