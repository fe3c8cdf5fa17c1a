/*
 * Holds a paused call's resume data in public fields: one Object slot, one BString slot, the int
 * state and functionInvocation, and two yield strings returned through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $prepareListenerAuthError_err method.
 */
public class $frame$$prepareListenerAuthError_err implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored yieldStatus, or null if none was assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
