/*
 * Minimal FunctionFrame with an Object slot and a MapValue $__self slot, plus the state,
 * invocation and yield fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, null while it is unset.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
