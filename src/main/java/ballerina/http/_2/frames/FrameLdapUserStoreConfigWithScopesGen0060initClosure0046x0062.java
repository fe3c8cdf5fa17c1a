/*
 * Holds a map in $__self, the state and yield fields and one further field. The two getters return
 * the stored strings without change.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    /**
     * state and functionInvocation both read 0 on a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
