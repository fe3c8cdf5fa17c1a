/*
 * Stores one call's values: two DecimalValue slots, two BDecimal fields, state and invocation
 * ints, and the yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$ceiling implements FunctionFrame{
    
    public DecimalValue _0;
    public DecimalValue _1;
    /**
     * BDecimal-typed and null on a fresh frame.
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
