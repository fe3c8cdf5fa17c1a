/*
 * Carries a result slot, one boolean local and the resume fields in public members, and reports
 * the yield location and status through FunctionFrame.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
    // Local variables
    public Object _ret;
    public boolean _2;

    // Function meta data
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
        // Plain read of the field, which is null until it is assigned.
        return yieldStatus;
    }
}
