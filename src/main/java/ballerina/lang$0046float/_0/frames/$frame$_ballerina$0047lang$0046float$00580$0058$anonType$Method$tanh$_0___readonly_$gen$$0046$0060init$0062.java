/*
 * Public fields carry a frame's values, and the interface getters return the yield location and
 * status without any further handling.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    // State for tracking execution
    public int state;
    public int functionInvocation;

    // Yield tracking
    public String yieldLocation;
    /**
     * Remains null until assigned, and getYieldStatus then returns that null.
     */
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
