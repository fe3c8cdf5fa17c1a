/*
 * A FunctionFrame holding, as public fields, two Object slots, an ArrayValue slot, one Object
 * parameter slot and one Object result slot. Its getters only return the yield strings, which stay
 * null until assigned.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$invokeAsExternal implements FunctionFrame {

    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public Object $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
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
