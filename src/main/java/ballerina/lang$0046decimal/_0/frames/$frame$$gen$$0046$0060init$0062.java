/*
 * Holds a call's state with one Object slot, two int counters and yield strings, without the
 * MapValue field that some other frames carry.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame{
    
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned.
     */
    @Override 
    public String getYieldLocation() {return yieldLocation; }
    @Override 
    public String getYieldStatus() {return yieldStatus; }
}
