/*
 * Stores a paused call's values as public fields, a double next to two boolean slots, for
 * FunctionFrame. The getters return yieldLocation and yieldStatus as stored, which are null until
 * assigned.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$isInfinite implements FunctionFrame {

    public boolean _0;

    public double _1;

    public boolean $_ret_jobject_var_$;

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
