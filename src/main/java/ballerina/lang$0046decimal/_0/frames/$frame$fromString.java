/*
 * Holds a call's values: two BString fields, two Object fields, int state and invocation counters,
 * and yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromString implements FunctionFrame{
    
    public BString _1;
    public Object _0;
    /**
     * Object-typed rather than a decimal type, so it can hold a value of any type; null until set.
     */
    public Object $_ret_jobject_var_$;
    public BString $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
