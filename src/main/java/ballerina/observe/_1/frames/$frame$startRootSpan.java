/*
 * Keeps a long, two BString fields, two Objects and a long in $_ret_jobject_var_$, together with
 * the frame ints and the yield strings read through FunctionFrame.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$startRootSpan implements FunctionFrame {
    public long _0;
    public BString _1;
    public Object _2;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * This is a primitive long, so it reads 0 instead of null until stored.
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
