/*
 * Holds per-call data in public fields for use through the FunctionFrame interface.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$sum$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Returns yieldLocation as last assigned, or null if nothing has set it yet, since the field
     * has no initializer.
     */
    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
