/*
 * Holds a call's state: a MapValue in $__self, an Object slot, int state and invocation counters,
 * and two yield strings that the FunctionFrame getters return.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062 implements FunctionFrame{
    
    /**
     * Null until assigned; nothing in this class fills it.
     */
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
