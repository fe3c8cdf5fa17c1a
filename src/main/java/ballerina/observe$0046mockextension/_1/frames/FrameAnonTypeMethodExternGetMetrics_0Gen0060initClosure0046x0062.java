package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame holding the suspended state of the generated initializer of the
 * anonymous type returned by externGetMetrics.
 */
public class FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Holds the local slot _1 across a suspension so it survives the yield and is read back on
     * resume.
     */
    public Object _1;
    /**
     * The map under construction is kept here across suspension, so the initializer resumes on the
     * same value.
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
        // Returns the stored yieldLocation unchanged, and null while it is unset.
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
