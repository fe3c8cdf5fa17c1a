/*
 * Stores a suspended call's values as public double fields with int counters, for FunctionFrame.
 * Both getters return the yield location and status as stored, which are null until written.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$sin implements FunctionFrame {

    public double _0;

    public double _1;

    public double $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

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
