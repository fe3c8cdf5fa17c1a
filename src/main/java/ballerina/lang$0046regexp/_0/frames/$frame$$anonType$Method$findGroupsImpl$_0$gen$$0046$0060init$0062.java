/*
 * Keeps a MapValue in $__self, one Object and four bookkeeping fields in public slots; the two
 * overrides only read the yield fields back, with no checks or copying.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$findGroupsImpl$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Returns null when the field was never set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
