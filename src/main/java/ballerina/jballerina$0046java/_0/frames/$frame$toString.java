/*
 * Stores one call's values for toString: a BHandle parameter and a HandleValue slot on the way in,
 * and Object-typed slots on the way out, so the result is not limited to a string type.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$toString implements FunctionFrame {

     public Object _0;
     public HandleValue _1;
     public BHandle $_param_jobject_var0_$;
     public Object $_ret_jobject_var_$;
     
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
