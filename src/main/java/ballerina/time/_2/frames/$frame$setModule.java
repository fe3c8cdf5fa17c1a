/*
 * Keeps a single Object local and control fields for a call that has no parameter or result slot.
 * Both overrides return the matching yield field.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;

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
