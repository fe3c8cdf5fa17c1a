/*
 * Keeps a resumable call's values in public fields: a map parameter, a function-pointer parameter
 * and a map result. The getters return the yield strings unchanged, and they read null until
 * assigned.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$filter implements FunctionFrame {

    public MapValue _1;
    /**
     * Plain int with no range check; it reads 0 in a new frame, so an unset value and an explicit
     * 0 cannot be told apart.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    public FPValue _2;
    public BFunctionPointer $_param_jobject_var1_$;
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
