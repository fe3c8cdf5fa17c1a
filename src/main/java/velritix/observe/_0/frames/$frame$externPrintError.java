/*
 * Stores the values for one externPrintError call: two locals and a BString parameter slot, with
 * no return slot. It also keeps the state and functionInvocation ints. The getters return the
 * yield location and status as stored.
 */
package velritix.observe._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPrintError implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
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
