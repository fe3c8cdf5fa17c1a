/*
 * Stores the values for one externEnableTracing call: two locals, a BString parameter slot and a
 * BError return slot. These sit beside the state and functionInvocation ints. Both getters return
 * the yield location and status fields exactly as they were last assigned.
 */
package velritix.observe._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externEnableTracing implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BError $_ret_jobject_var_$;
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
