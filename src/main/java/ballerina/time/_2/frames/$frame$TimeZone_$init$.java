/*
 * Keeps three untyped locals beside the resume fields in public members, and the FunctionFrame
 * getters hand back the two stored yield strings unchanged.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TimeZone_$init$ implements FunctionFrame {
    // Local variables
    public Object _1;
    public Object _2;
    public Object _3;

    // Function meta data
    public int state;
    /**
     * Zero at construction, like state; only code outside this class sets either one.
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
