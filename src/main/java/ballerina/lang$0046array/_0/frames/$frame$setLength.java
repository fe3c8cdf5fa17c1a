/*
 * Holds an Object, an ArrayValue, a long and a BArray in public fields, with no
 * $_ret_jobject_var_$ field; its getters only return yieldLocation and yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$setLength implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public long _2;
    /**
     * Typed as BArray, so reaching ArrayValue methods from it needs a cast.
     */
    public BArray $_param_jobject_var0_$;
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
