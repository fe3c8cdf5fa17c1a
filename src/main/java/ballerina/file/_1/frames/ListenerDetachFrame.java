/*
 * Holds locals for a listener detach call: attachedService as an untyped value, and listener,
 * service and serviceObject as BObject references, plus the state and yield fields.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ListenerDetachFrame implements FunctionFrame {

    // Variables :
    public Object attachedService;
    /**
     * Typed as BObject, so unlike the untyped attachedService only a BObject or null fits.
     */
    public BObject listener;
    public BObject service;
    public BObject serviceObject;

    // Frame properties :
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
