/*
 * Holds a state number, two locals, an object parameter slot and a boolean result slot as public
 * fields, plus getters returning the yield strings unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$hasNextExtern implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public boolean _0;
    public BObject _1;

    // ====================== External Function Locals ======================
    public BObject $_param_jobject_var0_$;
    /**
     * A primitive boolean, so it cannot hold null and reads false until assigned.
     */
    public boolean $_ret_jobject_var_$;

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
