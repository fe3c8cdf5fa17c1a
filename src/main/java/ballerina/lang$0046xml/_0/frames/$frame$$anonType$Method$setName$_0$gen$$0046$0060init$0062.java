/*
 * Has the same frame shape as its neighbours: a MapValue self slot, one Object slot, invocation
 * and state ints, and two strings that the FunctionFrame getters hand back unchanged.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$setName$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

    public int functionInvocation;

    // Resume function location and status
    public int state;
    /**
     * Null until assigned, and getYieldLocation returns it as is.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
