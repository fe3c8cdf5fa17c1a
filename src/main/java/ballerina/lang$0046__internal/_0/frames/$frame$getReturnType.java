/*
 * A FunctionFrame that keeps one call's values in public fields, among them a BTypedesc slot and
 * two int counters. Its two getters only hand back yieldLocation and yieldStatus, which read null
 * until some code assigns them.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getReturnType implements FunctionFrame {

    public TypedescValue _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
