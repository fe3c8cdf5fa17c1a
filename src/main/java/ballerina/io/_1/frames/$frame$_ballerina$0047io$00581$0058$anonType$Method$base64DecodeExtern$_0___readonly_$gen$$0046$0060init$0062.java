/*
 * Minimal FunctionFrame with one Object slot and a MapValue $__self slot. Its two getters return
 * the state and yield fields unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    /**
     * Java defaults hold until assignment: 0 for both ints and null for both strings.
     */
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
