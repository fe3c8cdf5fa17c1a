/*
 * Keeps a resumable call's values in public fields, including an object parameter and a result
 * typed Object. Nothing validates what is stored. Both getters return the yield strings, which
 * stay null until something assigns them.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$externNext implements FunctionFrame {

    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
