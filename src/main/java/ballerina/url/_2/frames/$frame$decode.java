/*
 * Mutable holder implementing FunctionFrame, with two BString parameter slots, an Object result
 * slot and further Object and BString fields. It has no logic, and its getters return
 * yieldLocation and yieldStatus exactly as stored.
 */
package ballerina.url._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$decode implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public Object $_ret_jobject_var_$;

    public Object _0;

    public BString _1;

    public BString _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
