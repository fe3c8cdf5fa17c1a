/*
 * Holds an Object, two BObject fields and an Object in $_ret_jobject_var_$, together with the
 * state and functionInvocation ints and the yield strings read by FunctionFrame callers.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externCounterRegister implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    /**
     * This field is typed Object, so any reference or boxed value fits, and it is null until
     * stored.
     */
    public Object $_ret_jobject_var_$;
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
