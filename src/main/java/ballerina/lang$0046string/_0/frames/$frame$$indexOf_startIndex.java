package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $indexOf_startIndex in string. It keeps _0 (long), _1 (BString) and _2 (BString) while
 * the strand is suspended.
 */
public class $frame$$indexOf_startIndex implements FunctionFrame {
    /**
     * Callers fill these public fields directly; before that the long slot is 0 and the BString
     * and String slots are null.
     */
    public long _0;
    public BString _1;
    public BString _2;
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
