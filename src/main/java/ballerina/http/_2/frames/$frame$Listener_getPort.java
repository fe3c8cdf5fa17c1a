/*
 * Holds a long port, a found flag, an error value and a listener slot, along with state and the
 * yield strings. Unlike the other Listener frames, it has no value field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$Listener_getPort implements FunctionFrame {
    /**
     * As a long, port reads 0, not null, until assigned.
     */
    public long port;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public boolean found;
    public ErrorValue error;
    public Object listener;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
