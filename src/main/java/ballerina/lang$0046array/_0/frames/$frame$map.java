/*
 * Bundles ArrayValue, FPValue, BArray and BFunctionPointer fields with two ints and two strings;
 * nothing here reads or checks them, and the getters return yieldLocation and yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$map implements FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public FPValue _2;
    public BArray $_param_jobject_var0_$;
    /**
     * Held as the API type BFunctionPointer, so calling FPValue methods on it needs a cast.
     */
    public BFunctionPointer $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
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
