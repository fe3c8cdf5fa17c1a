/*
 * Frame record holding three double fields, two int fields and two yield strings, all public and
 * mutable, with getters that return the yield strings.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$abs implements FunctionFrame {

    public double _0;

    public double _1;

    /**
     * Defaults to 0.0, so a read before any assignment returns zero rather than failing.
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
