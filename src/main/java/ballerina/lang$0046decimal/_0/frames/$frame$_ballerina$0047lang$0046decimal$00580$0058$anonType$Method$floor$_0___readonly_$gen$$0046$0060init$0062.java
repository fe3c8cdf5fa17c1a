/*
 * Carries one call's state in public fields: a MapValue, an Object, int state and invocation
 * counters, and the yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    /**
     * Returns yieldStatus directly; the class never sets it itself.
     */
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
