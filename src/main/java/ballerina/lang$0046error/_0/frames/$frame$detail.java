/*
 * Gathers an Object, an ErrorValue, a BError held in $_param_jobject_var0_$ and a BMap held in
 * $_ret_jobject_var_$ for a paused call, with state and yield strings for resuming; the getters
 * return those strings unchanged.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$detail implements FunctionFrame {

    public Object _0;

    public ErrorValue _1;

    public BError $_param_jobject_var0_$;

    public BMap $_ret_jobject_var_$;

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
