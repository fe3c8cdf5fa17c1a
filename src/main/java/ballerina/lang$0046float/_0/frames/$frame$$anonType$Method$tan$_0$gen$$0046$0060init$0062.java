/*
 * Keeps one call's state in public fields (an Object, a MapValue, two ints, two strings) with no
 * logic beyond the two getters that the FunctionFrame interface requires.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$tan$_0$gen$$0046$0060init$0062 implements FunctionFrame {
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
