/*
 * Stores one call's state as a FunctionFrame with a BObject and a BString parameter slot, three
 * locals and the control fields. Unlike the fixed-offset frame, it declares no result slot, so it
 * has nowhere to keep a return value.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externTimeZoneInitWithId implements FunctionFrame {

    // ----- Param Slots -----
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public BObject _1;
    /**
     * The BString slot starts out null until outside code writes it.
     */
    public BString _2;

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
