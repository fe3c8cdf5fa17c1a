/*
 * Saves a call's values in public fields, namely a MapValue, an Object, int state and invocation
 * counters, and the yield location and status strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$min$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    /**
     * Returns null on a frame whose yieldStatus has never been set.
     */
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
