/*
 * Public frame holder of doubles, two ints and two yield strings; the interface getters simply
 * return the stored strings.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$floor implements FunctionFrame {

    public double _0;

    public double _1;

    public double $_ret_jobject_var_$;

    // State for tracking execution
    public int state;
    public int functionInvocation;

    // Yield tracking
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the status string as stored, or null if it was never assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
