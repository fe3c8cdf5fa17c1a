/*
 * Keeps a resumable call's values in public mutable fields, including a map parameter and a map
 * result. Nothing here checks or copies what is stored. Both overridden getters only return the
 * two yield strings, so whoever fills the frame must set those first.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$entries implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    public BMap $_ret_jobject_var_$;
    public MapValue _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
