/*
 * Keeps a paused call's values as public fields: a double, a BString, a BString return slot and
 * int counters. Both FunctionFrame getters return the stored yield location and status, which are
 * null until written.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$toHexString implements FunctionFrame {

    public BString _0;

    public double _1;

    public BString $_ret_jobject_var_$;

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
