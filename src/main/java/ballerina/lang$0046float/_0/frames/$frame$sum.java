/*
 * Holds a paused call's values in public fields: an ArrayValue, a double, a double return slot and
 * int counters. The FunctionFrame getters return the stored yield strings, which are null until
 * set.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$sum implements FunctionFrame {

    public double _0;

    public ArrayValue _1;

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
