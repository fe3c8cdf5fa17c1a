package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame holding the suspended state of the generated initializer of the
 * readonly anonymous type returned by externGetFinishedSpans.
 */
public class Frame_ballerina0047observe0046mockextensionAnonTypeMethodExternGetFinishedSpans_0__readonlyGen0060initClosure00581x0058x0046x0062
        implements FunctionFrame {

    /**
     * Holds the local slot _1 across suspension of the readonly variant's initializer. This frame
     * is separate from the mutable variant's frame.
     */
    public Object _1;
    /**
     * The readonly map being filled is kept here so initialization resumes on the same value.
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
