/*
 * The smallest listener frame: value and result Object slots, state, functionInvocation and the
 * two yield strings returned by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Auto-generated yield frame implementation as state machine.
 *
 */
public class $frame$Listener_gracefulStop implements FunctionFrame {
    public Object value;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object result;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
