/*
 * Stores a MapValue in $__self, an Object and four bookkeeping fields, all public; the
 * FunctionFrame getters read yieldLocation and yieldStatus without change.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    /**
     * Defaults to 0; this class never writes it.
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
