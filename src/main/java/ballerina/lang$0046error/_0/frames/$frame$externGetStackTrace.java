/*
 * Keeps two BObject slots, one of them $_ret_jobject_var_$, an ErrorValue and a BError in
 * $_param_jobject_var0_$ while a call is suspended, plus the state and yield strings the scheduler
 * reads through the getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$externGetStackTrace implements FunctionFrame {

    public BObject _0;

    public ErrorValue _1;

    public BError $_param_jobject_var0_$;

    public BObject $_ret_jobject_var_$;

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
