/*
 * Has public slots for a service object, a listener object, name, attachment and result Object
 * slots, plus state and the yield strings. The two getters are its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$Listener_attach implements FunctionFrame {
    public Object name;
    public BObject service;
    public BObject listener;
    public Object value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Null on a new frame, like the other reference fields.
     */
    public Object attachment;
    public Object result;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
