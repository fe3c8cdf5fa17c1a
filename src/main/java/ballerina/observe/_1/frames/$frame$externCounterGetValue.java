/*
 * Keeps a long, two BObject fields and a long in $_ret_jobject_var_$, plus two ints and two yield
 * strings, which are exposed only through the FunctionFrame getters.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externCounterGetValue implements FunctionFrame {
    public long _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    /**
     * This is a primitive long, so it reads 0, not null, before anything is stored.
     */
    public long $_ret_jobject_var_$;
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
