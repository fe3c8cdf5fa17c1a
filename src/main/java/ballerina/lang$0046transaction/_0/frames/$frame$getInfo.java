/*
 * Keeps an Object, an ArrayValue, an Object return slot and the usual invocation, state and yield
 * fields, with getters that pass back the yield strings untouched.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getInfo implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Typed as the BArray interface while _1 uses the ArrayValue class; no code here assigns
     * either, so both stay null until a caller writes them.
     */
    public BArray $_param_jobject_var0_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
