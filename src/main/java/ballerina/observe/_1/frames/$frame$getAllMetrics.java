/*
 * Holds an ArrayValue field and a BArray in $_ret_jobject_var_$, next to the frame ints and the
 * yield strings returned by the getters.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getAllMetrics implements FunctionFrame {
    public ArrayValue _0;
    /**
     * Declared with the api type BArray, while the other array field uses the internal ArrayValue
     * type.
     */
    public BArray $_ret_jobject_var_$;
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
