/*
 * Public-field record of one call's progress, pairing a MapValue and an Object slot with int
 * counters and the two strings that FunctionFrame exposes.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$floor$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    /**
     * Returns yieldStatus unchanged; stays null until something assigns it.
     */
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
