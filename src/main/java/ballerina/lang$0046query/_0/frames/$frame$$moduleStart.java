/*
 * Stores a call's values in public fields, and the getters return yieldLocation and yieldStatus as
 * last assigned, so readers see null before any assignment.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $moduleStart.
 */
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
