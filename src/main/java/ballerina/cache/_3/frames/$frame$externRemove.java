package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for externRemove in cache. It keeps the 5 locals that must survive while the strand is
 * suspended.
 */
public class $frame$externRemove implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    /**
     * The arguments as the native receives them.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
