/*
 * Keeps a resumable call's values in public fields: a map parameter and a primitive long result.
 * The getters return the yield strings unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$length implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    /**
     * Primitive long: it reads 0 until set, so a stored 0 and an unset result look alike.
     */
    public long $_ret_jobject_var_$;
    public long _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
