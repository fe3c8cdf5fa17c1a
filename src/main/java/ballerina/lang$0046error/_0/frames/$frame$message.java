/*
 * Holds two BString slots, one of them $_ret_jobject_var_$, an ErrorValue and a BError in
 * $_param_jobject_var0_$ across a suspension, together with the resume state and the yield
 * location and status exposed by the getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$message implements FunctionFrame {

    public BString _0;

    public ErrorValue _1;

    public BError $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
