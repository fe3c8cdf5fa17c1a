package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $padStart_padChar in string. It keeps _0 (BString), _1 (BString) and _2 (long) while
 * the strand is suspended.
 */
public class $frame$$padStart_padChar implements FunctionFrame {
    /**
     * Unset, the BString slots are null and the long slot is 0; outside code assigns all of them
     * directly.
     */
    public BString _0;
    public BString _1;
    public long _2;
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
