package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $Listener_Listener_attach_name in service_endpoint. It keeps _0 (Object) and _1
 * (BObject) while the strand is suspended.
 */
public class $frame$$Listener_Listener_attach_name implements FunctionFrame {
    /**
     * The fields are public so the suspending function can write them directly; the getters return
     * them as last written.
     */
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
