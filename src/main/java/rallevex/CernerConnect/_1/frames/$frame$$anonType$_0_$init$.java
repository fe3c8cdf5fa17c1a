/*
 * Holds a single Object slot plus the state, invocation and yield fields, and only returns the
 * yield strings callers stored.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$_0_$init$ implements FunctionFrame {
    /**
     * The one value slot is typed Object, so it accepts any reference and is null until set.
     */
    public Object _1;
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
