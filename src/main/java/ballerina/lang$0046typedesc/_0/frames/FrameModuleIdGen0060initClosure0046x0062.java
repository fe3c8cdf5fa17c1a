/*
 * Stores the locals of a ModuleId init closure between yields: the state and functionInvocation
 * integers, the yield status and location from the getters, the MapValue in $__self, and an Object
 * slot.
 */
package ballerina.lang$0046typedesc._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameModuleIdGen0060initClosure0046x0062 implements FunctionFrame{
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;
    public MapValue $__self;
    public Object _1;
    public String getYieldLocation(){
        return yieldLocation;
    }
    public String getYieldStatus(){
        return yieldStatus;
    }
}
