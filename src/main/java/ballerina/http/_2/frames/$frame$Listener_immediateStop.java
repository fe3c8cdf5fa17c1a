/*
 * Holds six public fields for one call. Callers read and write them directly, and the
 * FunctionFrame getters report the two String fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$Listener_immediateStop implements FunctionFrame {
    public Object _1;
    /**
     * Typed as Object so any result fits. It stays null until a caller assigns it.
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
