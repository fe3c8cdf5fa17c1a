/*
 * Keeps one call's parameter, locals, Object result and control state in public fields that are
 * assigned from outside. The two overrides hand back the yield strings unchanged.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externTimeZoneInitWithSystemZone implements FunctionFrame {

    // ----- Param Slots -----
    public BObject $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public BObject _1;

    // ----- Result Slot -----
    public Object $_ret_jobject_var_$;

    // ----- Control State -----
    public int state;
    /**
     * Both int control fields start at 0 on a new frame, so a new frame and one that was reset to
     * 0 look the same here.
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
