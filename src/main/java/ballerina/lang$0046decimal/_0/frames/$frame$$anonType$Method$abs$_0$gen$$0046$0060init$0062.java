/*
 * Keeps one call's state in public fields: a MapValue in $__self, an Object slot, two int counters
 * and two yield strings, read and written directly.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$abs$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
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
