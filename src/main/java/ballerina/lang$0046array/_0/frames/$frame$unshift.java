/*
 * Keeps a call's values, including a BArray $_param_ slot, in public fields. The getters return
 * the yield location and status, which are null until assigned.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$unshift implements FunctionFrame {

    // Locals kept across a yield of the function
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
