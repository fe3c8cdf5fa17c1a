package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for externRemoveAll in cache. It keeps _0 (Object), _1 (BObject) and $_param_jobject_var0_$
 * (BObject) while the strand is suspended.
 */
public class $frame$externRemoveAll implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * The argument as the native receives it.
     */
    public BObject $_param_jobject_var0_$;
    /**
     * Where the function resumes; a new frame starts at 0.
     */
    public int state;
    public int functionInvocation;
    /**
     * Null until a yield sets them.
     */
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
