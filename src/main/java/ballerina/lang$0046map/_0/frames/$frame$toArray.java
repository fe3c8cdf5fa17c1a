/*
 * Has the same field layout as the keys frame: a map parameter and a BArray result. The getters
 * return the yield strings unchanged and read null until assigned.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$toArray implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    /**
     * Declared as the BArray interface; nothing in this class checks what is stored or ties it to
     * any other field.
     */
    public BArray $_ret_jobject_var_$;
    public ArrayValue _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
