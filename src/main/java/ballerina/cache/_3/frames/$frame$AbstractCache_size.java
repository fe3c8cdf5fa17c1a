/*
 * Has the same layout as the capacity frame: one long that starts at zero, plus the standard state
 * and yield fields.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$AbstractCache_size implements FunctionFrame {

    public long _1;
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
