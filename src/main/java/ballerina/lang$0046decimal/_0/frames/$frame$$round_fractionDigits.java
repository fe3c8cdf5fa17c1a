/*
 * Keeps a call's values in public fields: a long slot and a DecimalValue slot, two int counters,
 * and yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$round_fractionDigits implements FunctionFrame{
    
    /**
     * A primitive long, so it starts at 0 rather than null, unlike the DecimalValue beside it.
     */
    public long _0;
    public DecimalValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
