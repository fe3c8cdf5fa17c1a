/*
 * Holds a listener init's values: settings and config maps, an Object value and two long fields,
 * port and timeout, next to the state and yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$Listener_$init$ implements FunctionFrame {
    public MapValue settings;
    /**
     * As a primitive long, port cannot be null and reads 0 until assigned. The same holds for
     * timeout.
     */
    public long port;
    public Object value;
    public long timeout;
    public MapValue config;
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
