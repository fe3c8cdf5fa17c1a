/*
 * Holds a map in $__self, one further field and the state and yield fields. The two getters return
 * the stored strings unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameLinksGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public int state;
    /**
     * Reads 0 until assigned.
     */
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
