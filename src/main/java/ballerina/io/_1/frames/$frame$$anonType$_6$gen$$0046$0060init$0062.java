/*
 * FunctionFrame record with public slots _1 and $__self plus state, invocation and yield fields,
 * read through two getters and with no other logic.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_6$gen$$0046$0060init$0062 implements FunctionFrame {
    /**
     * Typed as Object, so it can carry any value; null by default.
     */
    public Object _1;
    public MapValue $__self;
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
