/*
 * Holds a FunctionFrame's values in public fields: int state and functionInvocation (0 by
 * default), a MapValue $__self, an Object _1, and the yieldLocation and yieldStatus strings, which
 * both getters return exactly as stored, null until written.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {

    public int state;

    public MapValue $__self;

    public int functionInvocation;

    public Object _1;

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
