/*
 * Saves the locals of the module's init entry point while its strand is suspended: the pending
 * result, one boolean flag, the resume state and the invocation counter.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _ret;
    public boolean _1;
    public int state;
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
