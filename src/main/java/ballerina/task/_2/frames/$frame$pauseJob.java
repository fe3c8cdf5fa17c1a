/*
 * Holds two Object slots and one long slot for a call, along with the counters and the yield
 * strings that the FunctionFrame getters return as stored.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$pauseJob implements FunctionFrame {

    public Object _0;
    public Object _1;
    public long _2;
    public int functionInvocation;
    public int state;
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
