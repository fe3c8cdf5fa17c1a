/*
 * Saves an Object and an ErrorValue, a BError in $_param_jobject_var0_$ and an Object in
 * $_ret_jobject_var_$ across a suspension so the call can resume with them, along with state and
 * the yield strings.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$cause implements FunctionFrame {

    public Object _0;

    public ErrorValue _1;

    public BError $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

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
