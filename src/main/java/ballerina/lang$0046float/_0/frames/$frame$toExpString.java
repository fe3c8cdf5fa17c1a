/*
 * Holds a suspended call's values in public fields: a double, two Objects, BString slots including
 * the return, and int counters. Both FunctionFrame getters return the stored yield location and
 * status, which are null until assigned.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$toExpString implements FunctionFrame {

    public BString _0;

    public double _1;

    public Object _2;

    public Object $_param_jobject_var1_$;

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
