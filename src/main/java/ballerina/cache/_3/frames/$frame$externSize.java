package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for externSize in cache. It keeps the 4 locals that must survive while the strand is
 * suspended.
 */
public class $frame$externSize implements FunctionFrame {
    public long _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    /**
     * The native answers an int; _0 holds it widened to long, so 42 becomes 42L.
     */
    public int $_ret_jobject_var_$;
    /**
     * Where the function resumes; a new frame starts at 0.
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
