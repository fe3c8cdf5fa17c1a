/*
 * Holds two BString fields, one of them $_ret_jobject_var_$, with state, functionInvocation and
 * the yield strings beside them.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getTracingProvider implements FunctionFrame {
    public BString _0;
    /**
     * This field is null until stored, because the class has no initializers.
     */
    public BString $_ret_jobject_var_$;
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
