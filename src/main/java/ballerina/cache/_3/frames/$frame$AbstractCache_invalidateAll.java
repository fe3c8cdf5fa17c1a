/*
 * Holds one untyped slot and the state, functionInvocation and yield strings that the
 * FunctionFrame getters expose.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$AbstractCache_invalidateAll implements FunctionFrame {

    public Object _1;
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
