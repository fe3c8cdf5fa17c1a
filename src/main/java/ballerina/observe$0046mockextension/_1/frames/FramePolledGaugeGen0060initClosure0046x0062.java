package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame holding the suspended state of the generated initializer of PolledGauge.
 */
public class FramePolledGaugeGen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Holds the local slot _1 across a suspension of the PolledGauge initializer.
     */
    public Object _1;
    /**
     * The PolledGauge map being filled is kept so the initializer resumes on the same value.
     */
    public MapValue $__self;

    // Generic fields
    public int state;
    public int functionInvocation;
    // Yield state fields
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
