/*
 * Holds a call's values in public fields: two DecimalValue slots, two BDecimal-typed fields, int
 * state and invocation counters, and yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$abs implements FunctionFrame{
    
    public DecimalValue _0;
    public DecimalValue _1;
    /**
     * Typed as the BDecimal interface rather than DecimalValue; null until assigned.
     */
    public BDecimal $_ret_jobject_var_$;
    public BDecimal $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
