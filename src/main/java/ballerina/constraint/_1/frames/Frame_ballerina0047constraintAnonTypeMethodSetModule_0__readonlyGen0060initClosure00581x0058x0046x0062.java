/*
 * Holds one object slot and a MapValue in $__self, plus state, invocation and yield fields; the
 * FunctionFrame getters hand back the stored yield location and status exactly as set.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047constraintAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062
        implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
    
}
