/*
 * Stores one call's values for getStringValue: a primitive long slot beside a boxed Long
 * parameter, which can be null where the long cannot, and a BString return slot.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getStringValue implements FunctionFrame {

     public BString _0;
     public long _1;
     public Long $_param_jobject_var0_$;
     public BString $_ret_jobject_var_$;
     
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
