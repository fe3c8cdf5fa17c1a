/*
 * Holds one Object local, the state and functionInvocation ints and two yield strings in public
 * fields; its getters return the yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init implements FunctionFrame {
    public int state;

    // ====================== Local Variables ======================
    public Object _0;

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
