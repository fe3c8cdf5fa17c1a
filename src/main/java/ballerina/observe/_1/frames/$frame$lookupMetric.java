/*
 * Holds two Objects, two BString fields, three more Object fields including $_ret_jobject_var_$,
 * and the state, functionInvocation and yield fields. The class adds no logic beyond the two
 * getters.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$lookupMetric implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Typed Object, so any reference value fits; it is null until assigned.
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
