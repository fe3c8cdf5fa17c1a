/*
 * Bundles public fields for a FunctionFrame: Object and BObject slots including
 * $_param_jobject_var0_$ and $_ret_jobject_var_$, an int state, functionInvocation, and yield
 * strings returned as stored by the getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$closeReadableDataChannelExtern implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
