/*
 * Stores one DecimalValue local and the control fields for a call that has no parameter or result
 * slot. Its methods only report the yield location and yield status.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$monotonicNow implements FunctionFrame {

    // ----- Local Variable Slots -----
    public DecimalValue _0;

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
