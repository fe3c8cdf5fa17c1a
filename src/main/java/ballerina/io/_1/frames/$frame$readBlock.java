/*
 * Holds a state number, Object, BObject and long locals, a BObject parameter slot and an Object
 * result slot in public fields, with getters that return the yield strings unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$readBlock implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BObject _1;
    /**
     * The one long local, 0 until assigned.
     */
    public long _2;

    // ====================== External Function Locals ======================
    public BObject $_param_jobject_var0_$;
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
