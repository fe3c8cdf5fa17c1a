/*
 * Holds one substring call's state: four locals, a single string parameter, a string return slot
 * and yield bookkeeping, all public; only the getters contain code.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$substring implements FunctionFrame {

    // Local Variables
    public BString _0;
    public BString _1;
    public long _2;
    public long _3;

    // Function Parameters
    public BString $_param_jobject_var0_$;

    // Return Variables
    public BString $_ret_jobject_var_$;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Echoes the stored field, null until it is assigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
