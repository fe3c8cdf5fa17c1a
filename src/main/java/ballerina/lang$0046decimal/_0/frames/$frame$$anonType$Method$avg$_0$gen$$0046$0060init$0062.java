/*
 * Stores a call's state as public fields so the code running the call can save and restore it: a
 * MapValue, an Object, two ints and two strings.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$avg$_0$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public MapValue $__self;
    public Object _1;
    /**
     * state starts at 0 on a new frame, since int fields default to zero.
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
