/*
 * Keeps one untyped local next to its resume bookkeeping in public, mutable fields, and returns
 * the two yield strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Zone$_0_fixedOffset implements FunctionFrame {
    // Local variables
    public Object _1;

    // Function meta data
    public int state;
    /**
     * Starts at 0 like state, and this class never changes it.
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
