/*
 * Stores an Object and two BString locals with control fields for a call that has no parameter or
 * result slot. The two overrides expose yieldLocation and yieldStatus.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$utcFromString implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public BString _1;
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
