/*
 * Public slots for a boolean, an Object return value, invocation count and state, with getters
 * that hand back the two yield strings exactly as written, null by default.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {

    public boolean _1;
    public Object _ret;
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
