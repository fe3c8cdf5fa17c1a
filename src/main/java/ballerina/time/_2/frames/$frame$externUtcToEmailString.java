/*
 * Holds one call's state: a BArray and a BString parameter, three locals and a BString result,
 * plus control fields. Its two methods read back the yield location and yield status.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externUtcToEmailString implements FunctionFrame {

    // ----- Param Slots -----
    public BArray $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

    // ----- Local Variable Slots -----
    public BString _0;
    /**
     * The Object slot sits between two BString slots and can hold a value of any type.
     */
    public Object _1;
    public BString _2;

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
