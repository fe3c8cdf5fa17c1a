/*
 * Minimal frame for an init call: a single Object slot plus the same yield bookkeeping fields
 * every frame here declares, all unset until outside code writes them.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init implements FunctionFrame {

    public Object _0;

    public String yieldLocation;

    public int state;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
