/*
 * Keeps one call's locals and its $_param_ and $_ret_ values as public fields. Its getters return
 * the yield strings unchanged, null before assignment.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$sort implements FunctionFrame {

    // Locals kept across a yield of the function
    public ArrayValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    /**
     * These slots, named as they stand, use the API BArray type or plain Object rather than the
     * internal ArrayValue used by _0 and _1.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public BArray $_ret_jobject_var_$;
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
