/*
 * Has the same shape as the toBalString frame: public fields carry one call's error parameter,
 * string result and yield details. The getters return yieldLocation and yieldStatus unchanged.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$toString implements FunctionFrame {
    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    public io.ballerina.runtime.api.values.BError $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }

}
