/*
 * Stores a single untyped local next to the resume counters and yield strings, and reports the
 * yield strings through FunctionFrame without changing them.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$utcNow_precision implements FunctionFrame {
    // Local variables
    public Object _0;

    // Function meta data
    public int state;
    /**
     * Starts at 0, and this class never increments it.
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
