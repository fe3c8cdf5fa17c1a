/*
 * Carries a MapValue in $__self and an Object next to state, yield and invocation fields, and
 * answers the FunctionFrame getters straight from the stored yield strings.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    /**
     * Starts at 0, as Java zeroes int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
