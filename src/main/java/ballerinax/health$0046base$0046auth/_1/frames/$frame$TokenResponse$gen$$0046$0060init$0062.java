/*
 * Keeps a MapValue self slot, one untyped Object slot and the usual state and yield fields for a
 * FunctionFrame, and both getters just return the stored strings.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$TokenResponse$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$TokenResponse$gen$$0046$0060init$0062() {
    }

    /**
     * Null until yieldLocation is assigned, because no default is supplied.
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
