/*
 * Stores two double slots, a double return field, two ints and two yield strings publicly, and the
 * FunctionFrame getters expose only the strings.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$acos implements FunctionFrame {

    /**
     * Primitive double field, so it can never be null and starts at 0.0.
     */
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

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
