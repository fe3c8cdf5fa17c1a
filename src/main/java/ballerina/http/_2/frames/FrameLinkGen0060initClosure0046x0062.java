/*
 * Holds a map in $__self along with the state and yield fields. The getters return the stored
 * strings as they are.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameLinkGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    /**
     * Reads 0 until assigned.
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
