/*
 * Plain FunctionFrame that keeps the state of one function call in public fields, which other code
 * sets and reads directly; nothing here computes or checks a value.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$sin$_0$gen$$0046$0060init$0062 implements FunctionFrame {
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
