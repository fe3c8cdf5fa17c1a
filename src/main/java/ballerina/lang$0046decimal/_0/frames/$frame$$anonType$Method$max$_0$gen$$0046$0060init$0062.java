/*
 * Frame object that holds a MapValue, an Object slot, two int counters and two yield strings, all
 * public so callers write them without setters.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$max$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Only the two yield strings are reachable through the interface; the other fields are read
     * directly.
     */
    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
