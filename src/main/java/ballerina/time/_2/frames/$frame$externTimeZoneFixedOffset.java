/*
 * Holds the saved state of one function call as a FunctionFrame: a BObject parameter slot, two
 * local slots, an Object result slot and four control fields. All fields are public and written
 * from outside, and the two methods only return stored strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externTimeZoneFixedOffset implements FunctionFrame {

    // ----- Param Slots -----
    public BObject $_param_jobject_var0_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public BObject _1;

    // ----- Result Slot -----
    public Object $_ret_jobject_var_$;

    // ----- Control State -----
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the last value assigned to yieldLocation, or null on a frame that is freshly built,
     * since Java leaves an unset String field null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
