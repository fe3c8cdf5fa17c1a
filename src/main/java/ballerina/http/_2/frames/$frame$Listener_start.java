/*
 * Holds six public fields for one call. Callers use them directly, and the FunctionFrame getters
 * hand back the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$Listener_start implements FunctionFrame {
    public Object _1;
    /**
     * Declared as Object so any returned value fits. It is null until assigned.
     */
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
