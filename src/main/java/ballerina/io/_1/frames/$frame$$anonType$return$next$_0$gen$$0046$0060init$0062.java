/*
 * Mutable FunctionFrame record: _1, $__self, state, invocation and yield fields are public,
 * uninitialized and written by callers directly.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$return$next$_0$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Returns yieldLocation as stored, null when never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
