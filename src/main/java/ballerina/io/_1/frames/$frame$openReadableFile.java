/*
 * Holds a state number, an Object and a BString local, a BString parameter slot and an Object
 * result slot, and returns its yield strings unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$openReadableFile implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;
    public BString _1;

    // ====================== External Function Locals ======================
    public BString $_param_jobject_var0_$;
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
