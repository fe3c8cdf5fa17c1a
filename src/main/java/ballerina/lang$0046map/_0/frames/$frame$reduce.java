/*
 * Keeps a resumable call's values in public fields: a map parameter, a function-pointer parameter,
 * a third parameter typed Object and an Object result. The getters return the yield strings
 * unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$reduce implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    public FPValue _2;
    public BFunctionPointer $_param_jobject_var1_$;
    public Object _3;
    /**
     * Typed Object, so any value, null included, can be stored here with no check; it reads null
     * until assigned.
     */
    public Object $_param_jobject_var2_$;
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
