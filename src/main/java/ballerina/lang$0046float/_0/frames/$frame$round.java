/*
 * Keeps a paused call's state in public fields: doubles, one long, a double return slot and
 * counters. The getters just return the stored yield strings, which default to null.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$round implements FunctionFrame {

    public double _0;

    public double _1;

    public long _2;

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
