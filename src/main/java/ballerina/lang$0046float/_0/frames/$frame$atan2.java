/*
 * Frame record with three double slots, _0 through _2, plus a double return field, two ints and
 * two yield strings, all public.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$atan2 implements FunctionFrame {

    public double _0;

    public double _1;

    public double _2;

    /**
     * Separate from the three numbered slots, and 0.0 until a caller writes it.
     */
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
