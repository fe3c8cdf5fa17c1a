/*
 * Keeps two untyped locals next to the state counter, invocation count and yield strings, and
 * returns the yield strings through the interface getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$utcToEmailString_zh implements FunctionFrame {
    // Local variables
    public Object _0;
    public Object _1;

    // Function meta data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field directly, so it gives null before any assignment.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
