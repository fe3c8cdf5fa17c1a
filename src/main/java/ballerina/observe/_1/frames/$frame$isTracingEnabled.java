/*
 * Holds two booleans, the second in $_ret_jobject_var_$, with the state and functionInvocation
 * ints and the two yield strings.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$isTracingEnabled implements FunctionFrame {
    public boolean _0;
    /**
     * This field defaults to false, since the class has no initializers.
     */
    public boolean $_ret_jobject_var_$;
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
