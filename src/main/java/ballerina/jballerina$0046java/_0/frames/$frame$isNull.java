/*
 * Stores one call's values for isNull: a BHandle parameter, a HandleValue slot, and primitive
 * boolean result fields that read false until they are written.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$isNull implements FunctionFrame {

     public boolean _0;
     public HandleValue _1;
     public BHandle $_param_jobject_var0_$;
     public boolean $_ret_jobject_var_$;
     
     public int state;
     public int functionInvocation;
    /**
     * yieldLocation and yieldStatus start null; the getters below only return them.
     */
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
