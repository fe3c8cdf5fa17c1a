/*
 * Carries a call's state between suspension and resumption in public fields: a MapValue, an
 * Object, two ints, and yield location and status text.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$fromString$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    /**
     * Both int counters default to 0 until a caller writes them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
