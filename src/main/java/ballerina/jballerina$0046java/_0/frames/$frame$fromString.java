/*
 * Stores one call's values for fromString in public fields: a HandleValue slot, a BString slot, a
 * BString parameter, a BHandle return slot, and the state and yield fields.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$fromString implements FunctionFrame {

     public HandleValue _0;
     public BString _1;
     public BString $_param_jobject_var0_$;
     public BHandle $_ret_jobject_var_$;
     
     public int state;
     public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Neither getter computes anything; each returns its field, which stays null until it is
     * assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
