/*
 * Frame for a create call, with one BString argument slot, one Object result slot and yield
 * bookkeeping; the two getters return yieldLocation and yieldStatus as stored.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$create implements FunctionFrame {

    public Object _0;
    public BString _1;
    //param vars
    public BString $_param_jobject_var0_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    public int state;
    public String yieldStatus;
    /**
     * Stays 0 unless it is written elsewhere; no method in this class touches it.
     */
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
