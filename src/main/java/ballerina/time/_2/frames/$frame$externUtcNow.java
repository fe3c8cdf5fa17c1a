/*
 * Saves one call's state, with a primitive int parameter, an Object and a long local, a BArray
 * result and control fields. The int parameter and long local both start at 0 on a new frame.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externUtcNow implements FunctionFrame {

    // ----- Param Slots -----
    public int $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public long _1;

    // ----- Result Slot -----
    public BArray $_ret_jobject_var_$;

    // ----- Control State -----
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
