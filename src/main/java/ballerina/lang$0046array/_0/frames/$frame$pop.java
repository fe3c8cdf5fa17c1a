/*
 * Holds Object, ArrayValue and BArray values in public fields next to two ints and two strings;
 * the FunctionFrame getters return the stored strings unchanged.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$pop implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    /**
     * Typed as Object, so it can hold null or any boxed value.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
