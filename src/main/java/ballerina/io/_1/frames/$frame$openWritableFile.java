/*
 * Holds a state number, three locals, two BString parameter slots and an Object result slot in
 * public fields, with getters that return the yield strings unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$openWritableFile implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BString _1;
    public Object _2;

    // ====================== External Function Locals ======================
    public BString $_param_jobject_var0_$;
    /**
     * Second BString slot; each slot is independent and starts null.
     */
    public BString $_param_jobject_var1_$;
    /**
     * Object result slot, so it may hold null.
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
