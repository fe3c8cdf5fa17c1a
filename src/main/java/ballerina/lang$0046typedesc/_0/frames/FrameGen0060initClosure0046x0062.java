/*
 * Stores the state of an init closure between yields: the state and functionInvocation integers,
 * the yield status and location from the getters, and one Object slot.
 */
package ballerina.lang$0046typedesc._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame{
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;
    public Object _0;
    public String getYieldLocation(){
        return yieldLocation;
    }
    public String getYieldStatus(){
        return yieldStatus;
    }
}
