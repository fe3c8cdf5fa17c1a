/*
 * Carries an array, Object values, a long, two ints and two strings in public fields; its only
 * methods read back yieldLocation and yieldStatus.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$indexOf implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public long _3;
    public BArray $_param_jobject_var0_$;
    /**
     * Typed as Object, so it accepts null and boxed values of any type.
     */
    public Object $_param_jobject_var1_$;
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
