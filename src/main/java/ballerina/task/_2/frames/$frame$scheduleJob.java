/*
 * Holds a BObject working slot, a long, an Object, a BObject parameter slot and an Object return
 * slot for one call, along with the counters and yield strings.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$scheduleJob implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public long _2;
    /**
     * This is a separate field from _1, so assigning one leaves the other unchanged.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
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
