/*
 * Frame record pairing a double slot and double return field with a long slot, plus int state
 * fields and yield strings exposed by the getters.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromBitsInt implements FunctionFrame {

    public double _0;

    /**
     * Unlike _0 and the return field, this slot is a 64-bit long and starts at 0L.
     */
    public long _1;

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

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
