/*
 * Has the same shape as the other init frames: a MapValue self slot and one Object slot, with
 * state counters and yield strings exposed through the FunctionFrame getters, which return the
 * fields unchanged.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, or null before any assignment.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
