package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $ReadableDataChannel_$init$_bOrder in readable_data_channel. It keeps _0 (Object) and
 * _1 (BObject) while the strand is suspended.
 */
public class $frame$$ReadableDataChannel_$init$_bOrder implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * state and functionInvocation belong to the suspension rather than to the function's values,
     * and both are kept along with the two locals.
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
