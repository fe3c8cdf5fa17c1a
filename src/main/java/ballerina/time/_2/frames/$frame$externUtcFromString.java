/*
 * Stores a BString parameter, an Object and a BString local, an Object result and control fields
 * for one call, exposing only the two yield strings through its methods.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externUtcFromString implements FunctionFrame {

    // ----- Param Slots -----
    public BString $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public BString _1;

    // ----- Result Slot -----
    public Object $_ret_jobject_var_$;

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
