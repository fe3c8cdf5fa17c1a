/*
 * Stores a BArray parameter, a BString and an Object local, a BString result and control fields
 * for one call. The two overrides return the yield strings exactly as they were last assigned.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externUtcToString implements FunctionFrame {

    // ----- Param Slots -----
    public BArray $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public BString _0;
    public Object _1;

    // ----- Result Slot -----
    public BString $_ret_jobject_var_$;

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
