/*
 * Keeps a resumable call's values in public fields: a map parameter and a function-pointer
 * parameter. Unlike the filter and map frames, it has no return-value field.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$forEach implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    /**
     * Returned as-is by getYieldLocation; no constructor sets it, so it is null until assigned.
     */
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    public FPValue _2;
    public BFunctionPointer $_param_jobject_var1_$;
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
