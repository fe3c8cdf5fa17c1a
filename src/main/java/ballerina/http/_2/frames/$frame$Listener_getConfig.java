/*
 * Keeps settings, config, listener and value as untyped Object fields, along with a found flag and
 * an error value. The state field and the yield strings are served through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$Listener_getConfig implements FunctionFrame {
    public Object settings;
    public Object config;
    public Object value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * found starts false and error starts null.
     */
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
