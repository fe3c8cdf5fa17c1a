package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Attach frame where listener is an untyped Object while httpService must be a BObject; state and
 * functionInvocation start at zero.
 */
public class $frame$$Listener_Listener_attach_name implements FunctionFrame {

    public Object listener;
    public BObject httpService;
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
