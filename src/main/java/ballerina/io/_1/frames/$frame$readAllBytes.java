/*
 * Has the same field set as $frame$readAllAsStringExtern: an Object and a BObject local, a BObject
 * parameter slot and an Object result slot, alongside the state number and yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$readAllBytes implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BObject _1;

    // ====================== External Function Locals ======================
    public BObject $_param_jobject_var0_$;
    /**
     * May hold any value, null included.
     */
    public Object $_ret_jobject_var_$;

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
