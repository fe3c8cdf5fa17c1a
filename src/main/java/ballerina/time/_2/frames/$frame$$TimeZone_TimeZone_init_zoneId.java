/*
 * FunctionFrame holder exposing public fields for an int state, one Object field and an invocation
 * number; the two getters return the stored yield location and status.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TimeZone_TimeZone_init_zoneId implements FunctionFrame {
    public int state;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
