/*
 * Holds Object, ArrayValue, FPValue, BArray and BFunctionPointer values in public fields with two
 * ints and two strings; the class does nothing with them beyond returning yieldLocation and
 * yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$reduce implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public FPValue _2;
    public Object _3;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Typed as Object like $_ret_jobject_var_$, so both can hold null or any boxed value.
     */
    public Object $_param_jobject_var2_$;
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
