/*
 * Keeps a paused call's state as public fields, three doubles and a double return slot, for
 * FunctionFrame. Getters return the stored yield location and status, which are null until set.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$pow implements FunctionFrame {

    public double _0;

    public double _1;

    public double _2;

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
