/*
 * Stores a call's values in public fields as a FunctionFrame: an Object slot, a MapValue and int
 * state and invocation counters, plus yield strings that its two getters return exactly as
 * assigned.
 */
package ballerina.jballerina$0046java._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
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
