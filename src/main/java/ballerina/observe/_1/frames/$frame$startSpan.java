/*
 * Holds three Object fields, two BString fields, a long and an Object in $_ret_jobject_var_$, plus
 * state, functionInvocation and the yield strings.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$startSpan implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public long _3;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Typed Object rather than long, unlike the return field in the startRootSpan frame, and null
     * until assigned.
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
