/*
 * Holds a single untyped self value plus the state and yield fields that the two FunctionFrame
 * getters return unchanged.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ListenerGracefulStopFrame implements FunctionFrame {

    // Variables :
    public Object self;

    // Frame properties :
    public int state;
    /**
     * Starts at 0, like state.
     */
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
