/*
 * Keeps one call's state as public fields: BString parameter, Object return slot and int counters.
 * This satisfies the runtime's FunctionFrame interface. Both getters return the stored yield
 * strings, which are null until assigned.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromString implements FunctionFrame {

    public Object _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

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
