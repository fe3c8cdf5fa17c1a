/*
 * Stores one call's values for createNull in public fields: a HandleValue slot, a BHandle return
 * slot, and the state, invocation and yield fields that callers set directly.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$createNull implements FunctionFrame {

     public HandleValue _0;
     public BHandle $_ret_jobject_var_$;
     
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
