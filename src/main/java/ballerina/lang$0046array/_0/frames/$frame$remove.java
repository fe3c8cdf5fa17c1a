/*
 * Keeps an Object, an ArrayValue, a long and a BArray in public fields beside two ints and two
 * strings; the getters only read back yieldLocation and yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$remove implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public long _2;
    public BArray $_param_jobject_var0_$;
    /**
     * Typed as Object, so null or any boxed value fits.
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
