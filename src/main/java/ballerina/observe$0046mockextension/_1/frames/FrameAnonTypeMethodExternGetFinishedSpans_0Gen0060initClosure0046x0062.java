package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame holding the suspended state of the generated initializer of the
 * anonymous type returned by externGetFinishedSpans.
 */
public class FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Holds the value of the local slot named _1 while the initializer is suspended. Storing it
     * here lets the work resume with the same value after a yield.
     */
    public Object _1;
    /**
     * The record value being initialized is kept here so the resumed initializer writes into the
     * same map.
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
        // Returns whatever was last stored in yieldLocation, and null if nothing was ever stored.
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
