/*
 * Same fields as the RetryConfig frame: a MapValue $__self, a long, a BString and a DecimalValue,
 * plus state ints and yield strings read by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of the generated RetryInferredConfig initializer kept while the strand yields.
public class FrameRetryInferredConfigGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    /**
     * Map reference only; storing it does not copy the map.
     */
    public MapValue $__self;
    public long _3;
    public BString _5;
    public DecimalValue _7;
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
