package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of a suspended call, kept so the function can resume where it yielded.
public class FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062
        implements FunctionFrame {
    /**
     * The receiver, kept so the closure can go on with the same value after it resumes.
     */
    public MapValue $__self;
    public Object _1;
    /**
     * Holds where to resume; it must be saved before yielding and read back first on resume.
     */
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
