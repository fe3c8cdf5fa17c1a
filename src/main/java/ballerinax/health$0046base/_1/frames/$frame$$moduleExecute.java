/*
 * Holds the saved locals and resume data for $moduleExecute so the scheduler can suspend and
 * resume it; both getters return their stored strings, null until assigned.
 */
package ballerinax.health$0046base._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
