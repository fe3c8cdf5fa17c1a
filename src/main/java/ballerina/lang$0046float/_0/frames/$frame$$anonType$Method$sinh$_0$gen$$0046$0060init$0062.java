/*
 * Stores per-call data in public mutable fields with no constructor or checks, so each field
 * starts at its Java default: null for references, zero for the two ints.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$sinh$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
