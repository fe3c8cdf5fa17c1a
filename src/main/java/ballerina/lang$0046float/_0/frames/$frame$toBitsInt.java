/*
 * Stores a paused call's values as public fields: a double, two longs including the return slot,
 * and counters. The getters return stored yield strings, which are null by default.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$toBitsInt implements FunctionFrame {

    public long _0;

    public double _1;

    public long $_ret_jobject_var_$;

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
