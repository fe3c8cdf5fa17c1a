package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$PoolConfiguration: It keeps result (Object), self (MapValue)
 * and text (BString) while the strand is suspended.
 */
public class FramePoolConfigurationGen0060initClosure0046x0062 implements FunctionFrame {
    public Object result;
    public MapValue self;
    /**
     * Text, like result and self, is null until assigned; state and functionInvocation read 0
     * because no constructor sets them.
     */
    public BString text;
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
