/*
 * Has the same shape as the module init frame: a return slot, a boolean, and the int and string
 * fields behind the two yield getters.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

    public Object _ret;
    public boolean _1;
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
