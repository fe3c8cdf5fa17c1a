/*
 * Stores one call's values for getClass in public fields; the first slot and the return slot are
 * typed Object, so any value fits, while the parameter is a BString.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getClass implements FunctionFrame {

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
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
