/*
 * Keeps the locals of $moduleInit while it is suspended; getYieldLocation and getYieldStatus
 * return the stored strings unchanged, null if never set.
 */
package ballerinax.health$0046base._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    public Object _ret;
    public boolean _1;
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
