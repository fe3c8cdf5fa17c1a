/*
 * Stores an untyped self and a BObject listener with the frame's state and yield fields. The
 * getters just return the yield strings as stored.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ListenerImmediateStopFrame implements FunctionFrame {

    // Variables :
    public Object self;
    /**
     * Null until assigned, as with every reference field here.
     */
    public BObject listener;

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
