/*
 * Keeps one call's BArray parameter, a MapValue and an Object local, a BMap result and control
 * fields. The fields are public and set from outside, and the getters only return the yield
 * strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externUtcToCivil implements FunctionFrame {

    // ----- Param Slots -----
    public BArray $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public MapValue _0;
    public Object _1;

    // ----- Result Slot -----
    public BMap $_ret_jobject_var_$;

    // ----- Control State -----
    public int state;
    /**
     * On a new frame, state and functionInvocation are both 0, and the two strings below are null.
     */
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
