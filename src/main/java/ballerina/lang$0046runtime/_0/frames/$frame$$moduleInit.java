/*
 * Keeps one call's saved values as a FunctionFrame: two public ints, the yield location and status
 * strings, a boolean _1 and an Object _ret, with getters that only return the yield strings.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public boolean _1;

    public Object _ret;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
