/*
 * Holds a map in $__self, two BString fields, one more field and the state and yield fields. The
 * two getters are its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class FrameListenerSecureSocketGen0060initClosure0046x0062 implements FunctionFrame {
    public MapValue $__self;
    public BString _5;
    public BString _6;
    public Object _1;
    /**
     * Reads 0 until assigned, and both BString fields start null.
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
